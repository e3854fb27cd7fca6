/*
 * Registers one sword named "garnet_sword" by queuing a supplier on the shared elements item list.
 * Its inline tier, repaired with GarnetItem.block, returns 512 and 2.9f where the other garnet
 * tools return 250 and 0f. It passes int 3 and -1.8f as the SwordItem constructor's attack-damage
 * and attack-speed arguments, using item group field_78037_j.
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
public class GarnetSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this with the registered toai:garnet_sword item, and the field is null before
	 * registration.
	 */
	@ObjectHolder("toai:garnet_sword")
	public static final Item block = null;
	public GarnetSwordItem(ToaiModElements instance) {
		// Passes the elements instance and the fixed number 357 to the base element.
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword and its tier until the elements list is
		// processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient of one GarnetItem.block stack per call, which needs that
			// holder to be non-null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GarnetItem.block)});
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnet_sword"));
	}
}
