/*
 * Registers one sword named "garbled_sword" through a supplier on the shared elements item list.
 * Unlike the other garbled tools, its inline tier returns 61 and 4.2f where they return 250 and
 * 0f. It uses item group field_78037_j rather than field_78040_i, with int 3 and -3f as the
 * SwordItem constructor's attack-damage and attack-speed arguments.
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
public class GarbledSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this with the registered toai:garbled_sword item, and the field is null until
	 * that happens.
	 */
	@ObjectHolder("toai:garbled_sword")
	public static final Item block = null;
	public GarbledSwordItem(ToaiModElements instance) {
		// Passes the elements instance and the fixed number 739 to the base element.
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// Deferred construction: the SwordItem, its tier and its empty anonymous subclass exist
		// only once the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 61;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Returns a new Ingredient of one GarbledBoneItem.block stack per call. That field
			// must be set before repairs are checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GarbledBoneItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garbled_sword"));
	}
}
