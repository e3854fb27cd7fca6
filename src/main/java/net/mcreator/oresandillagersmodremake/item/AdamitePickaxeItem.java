/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed numbers, repaired
 * with one AdamiteItem.block. The item is queued as a supplier and built only when called, after
 * which Forge stores it in the static field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class AdamitePickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge fills it; the path here must match the "adamite_pickaxe" registry name
	 * below.
	 */
	@ObjectHolder("toai:adamite_pickaxe")
	public static final Item block = null;
	public AdamitePickaxeItem(ToaiModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Tier numbers match the Adamite hoe and shovel; the integer 1 after the tier matches the
		// shovel and differs from the hoe's 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamite_pickaxe"));
	}
}
