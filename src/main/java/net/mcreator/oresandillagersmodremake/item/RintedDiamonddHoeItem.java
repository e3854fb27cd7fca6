/*
 * Registers rinted_diamondd_hoe as a HoeItem over an inline tier of fixed numbers, repaired with
 * one RintedDiamondItem.block. initElements only queues a supplier, so the item is built when that
 * supplier runs, and Forge then fills the block field from the registry name set on it.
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
public class RintedDiamonddHoeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:rinted_diamondd_hoe")
	public static final Item block = null;
	public RintedDiamonddHoeItem(ToaiModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

			new HoeItem(new IItemTier() {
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

				// The ingredient is built on each call, so RintedDiamondItem.block is read at that
				// moment rather than while the supplier runs.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.block, 1));
				}
			}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("rinted_diamondd_hoe"));
	}
}
