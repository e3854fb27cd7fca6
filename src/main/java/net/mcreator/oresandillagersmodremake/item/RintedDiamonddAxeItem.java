/*
 * Registers one axe by queuing a supplier that builds an AxeItem from a constant anonymous tier
 * repaired with a RintedDiamondItem stack. Forge injects the registered rinted_diamondd_axe into
 * block.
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
public class RintedDiamonddAxeItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge sets it to toai:rinted_diamondd_axe; the path keeps the doubled d
	 * used in setRegistryName.
	 */
	@ObjectHolder("toai:rinted_diamondd_axe")
	public static final Item block = null;
	public RintedDiamonddAxeItem(ToaiModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			// Returns 7.0 where the Porclean axe returns 0. The other tier constants match it, and
			// so do the 1f and -3f arguments and the item group.
			public float func_200929_c() {
				return 7.0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rinted_diamondd_axe"));
	}
}
