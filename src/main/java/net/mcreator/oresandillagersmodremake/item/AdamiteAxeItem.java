/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, repaired with
 * one AdamiteItem.block. The item is queued as a supplier and built only when called, after which
 * Forge stores it in the static field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class AdamiteAxeItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge fills it; the path here must match the "adamite_axe" registry name below.
	 */
	@ObjectHolder("toai:adamite_axe")
	public static final Item block = null;
	public AdamiteAxeItem(ToaiModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7.5f, while every other Adamite tool shown returns 0f here; the other tier
			// numbers are shared.
			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamite_axe"));
	}
}
