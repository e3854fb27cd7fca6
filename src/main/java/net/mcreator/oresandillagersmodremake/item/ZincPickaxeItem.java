/*
 * Registers a zinc pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier repaired with ZincIngotItem.block, and Forge fills the holder field with the
 * registered item.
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
public class ZincPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * This path must match the registry name zinc_pickaxe under toai, or the field stays null
	 * after registration.
	 */
	@ObjectHolder("toai:zinc_pickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(ToaiModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The anonymous subclass after the constructor adds no members, so the item behaves as a
		// plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
