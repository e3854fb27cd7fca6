/*
 * Registers one amber axe by queuing a supplier on the shared element list, so the axe and its
 * anonymous IItemTier are constructed only when that supplier runs. The tier returns fixed
 * constants and repairs with the amber item, and the holder below receives the registered axe.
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
public class AmberAxeItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as amber_axe, so this path must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("toai:amber_axe")
	public static final Item block = null;

	public AmberAxeItem(ToaiModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The amber holder is read at call time, so it must be filled before the tier's
				// repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_axe"));
	}
}
