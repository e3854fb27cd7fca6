/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed numbers, repaired with
 * one AdamantiamItem.block. The item is queued as a supplier and built only when called, after
 * which Forge stores it in the static field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class AdamantiamSwordItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge fills it; the path here must match the "adamantiam_sword" registry name
	 * below.
	 */
	@ObjectHolder("toai:adamantiam_sword")
	public static final Item block = null;
	public AdamantiamSwordItem(ToaiModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// Unlike the other Adamantiam tools, it passes 3 after the tier and uses
		// ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantiam_sword"));
	}
}
