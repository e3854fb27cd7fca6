/*
 * Registers one pickaxe named "garnet_pickaxe" by adding a supplier to the shared elements item
 * list. The supplier combines an inline tier, repaired with GarnetItem.block, with int 1 and -3f
 * as the PickaxeItem constructor's attack-damage and attack-speed arguments.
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
public class GarnetPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Receives the registered toai:garnet_pickaxe item from Forge. Before registration the field
	 * reads null.
	 */
	@ObjectHolder("toai:garnet_pickaxe")
	public static final Item block = null;
	public GarnetPickaxeItem(ToaiModElements instance) {
		// Supplies the elements instance and the fixed number 355 to the base element.
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// Deferred construction: nothing exists until the supplier runs, and the empty subclass
		// leaves PickaxeItem unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Returns a new Ingredient of one GarnetItem.block stack per call, relying on that
			// holder being filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GarnetItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_pickaxe"));
	}
}
