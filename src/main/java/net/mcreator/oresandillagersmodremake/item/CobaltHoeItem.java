/*
 * Adds a supplier for a HoeItem registered as cobalt_hoe. It matches the bronze hoe in every tier
 * number and constructor argument; only the ingredient differs, being built from the cobalt item
 * instead of the bronze ingot.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class CobaltHoeItem extends ToaiModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered toai:cobalt_hoe
	 * item.
	 */
	@ObjectHolder("toai:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(ToaiModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The hoe and its tier object are created only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Relies on CobaltItem.block having been injected before this call.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
