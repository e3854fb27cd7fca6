/*
 * Registers rinted_diamondd_sword as a SwordItem. Its inline tier differs from the hoe's only in
 * func_200929_c returning 4f instead of 0f, and it goes in creative group field_78037_j like the
 * armor rather than field_78040_i like the other tools.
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
public class RintedDiamonddSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:rinted_diamondd_sword")
	public static final Item block = null;
	public RintedDiamonddSwordItem(ToaiModElements instance) {
		// The second argument is passed to ModElement unchanged; every element in these files uses
		// a different value.
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.block, 1));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("rinted_diamondd_sword"));
	}
}
