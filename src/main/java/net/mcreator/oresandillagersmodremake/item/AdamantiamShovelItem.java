/*
 * Registers one shovel whose tier is an anonymous IItemTier returning fixed numbers, repaired with
 * one AdamantiamItem.block. The item is queued as a supplier and built only when called, after
 * which Forge stores it in the static field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class AdamantiamShovelItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge fills it; the path here must match the "adamantiam_shovel" registry name
	 * below.
	 */
	@ObjectHolder("toai:adamantiam_shovel")
	public static final Item block = null;
	public AdamantiamShovelItem(ToaiModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair as the axe, with the same tier and
		// group, so the two differ only in class and registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiamItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantiam_shovel"));
	}
}
