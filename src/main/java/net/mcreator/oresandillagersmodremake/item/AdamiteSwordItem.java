/*
 * Registers one sword by queuing a supplier on the shared element list, so the sword and its
 * anonymous IItemTier of fixed constants are built only when that supplier runs. The tier repairs
 * with the adamite item, and the static holder below receives the registered sword.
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
public class AdamiteSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * then; the path passed to setRegistryName below must stay the same for the lookup to match.
	 */
	@ObjectHolder("toai:adamite_sword")
	public static final Item block = null;

	public AdamiteSwordItem(ToaiModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// AdamiteItem.block is read each time this method runs, not when the tier is
				// built, so its holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamite_sword"));
	}
}
