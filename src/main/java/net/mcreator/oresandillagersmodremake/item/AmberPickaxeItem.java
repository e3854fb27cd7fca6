/*
 * Registers one amber pickaxe by adding a supplier to the shared element list, so the pickaxe and
 * its anonymous IItemTier of fixed constants are created only when the supplier runs. The tier
 * repairs with the amber item, and the holder below receives the registered pickaxe.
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
public class AmberPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as amber_pickaxe, which must match the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("toai:amber_pickaxe")
	public static final Item block = null;

	public AmberPickaxeItem(ToaiModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// The amber holder is read each time this runs, so it must be filled before any
				// repair check asks for this ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_pickaxe"));
	}
}
