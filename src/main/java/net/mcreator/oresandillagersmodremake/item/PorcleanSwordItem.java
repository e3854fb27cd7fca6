/*
 * Registers one sword through a queued supplier that builds a SwordItem from a constant anonymous
 * tier repaired with one PorcleanIngotItem stack; Forge injects the registered porclean_sword into
 * block.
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
public class PorcleanSwordItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge sets it to the item named toai:porclean_sword.
	 */
	@ObjectHolder("toai:porclean_sword")
	public static final Item block = null;
	public PorcleanSwordItem(ToaiModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The 3 and -2.6f are SwordItem's damage and speed arguments. The Properties use
		// field_78037_j, the same group as the armor, rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 650 here, against 250 for the other Porclean tools; the 3.9 below also
				// differs from their 0.
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PorcleanIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porclean_sword"));
	}
}
