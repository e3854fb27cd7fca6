/*
 * Registers one sword by adding a supplier to the shared element list, so the sword and its
 * anonymous IItemTier of fixed constants are built only when that supplier runs. The tier repairs
 * with the aluminium ingot, and the static holder below receives the registered sword.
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
public class AluminiumSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as aluminium_sword, and it stays null until
	 * then, so the path must match the setRegistryName call below.
	 */
	@ObjectHolder("toai:aluminium_sword")
	public static final Item block = null;

	public AluminiumSwordItem(ToaiModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 832;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// AluminiumIngotItem.block is read each time this runs, so its holder must already
				// be filled when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_sword"));
	}
}
