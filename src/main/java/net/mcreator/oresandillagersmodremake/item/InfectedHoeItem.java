/*
 * Registers a single hoe item named infected_hoe, using a tier that returns the same constants as
 * the other infected tools in this package, apart from the pickaxe. Adding to elements.items
 * stores only a supplier, and the HoeItem is created later when that supplier is called. Forge
 * fills the block field with the registered item.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class InfectedHoeItem extends ToaiModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as toai:infected_hoe.
	 */
	@ObjectHolder("toai:infected_hoe")
	public static final Item block = null;

	public InfectedHoeItem(ToaiModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The hoe passes the int 0 as its damage argument, where the infected axe passes 1f; -3f
		// is again the attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Each call wraps a new stack of one InfectoStoneBlock.block, so a null holder at
				// call time would give an ingredient built from null.
				return Ingredient.func_193369_a(new ItemStack(InfectoStoneBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_hoe"));
	}
}
