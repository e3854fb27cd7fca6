/*
 * Registers one axe named "garnet_axe" by queuing a supplier on the shared elements item list. Its
 * inline tier is repaired with GarnetItem.block and returns 9.9f where the other garnet tools
 * return 0f. The AxeItem constructor gets 1f and -3f as attack-damage and attack-speed arguments.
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
public class GarnetAxeItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered toai:garnet_axe item here. The field is null before that.
	 */
	@ObjectHolder("toai:garnet_axe")
	public static final Item block = null;
	public GarnetAxeItem(ToaiModElements instance) {
		// Passes the elements instance and the fixed number 356 to the base element.
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe. The empty anonymous subclass adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a fresh Ingredient from GarnetItem.block each time, so that holder must be
			// set before repairs are checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GarnetItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_axe"));
	}
}
