/*
 * Registers a single pickaxe item named infected_pickaxe through a supplier queued on
 * elements.items, so the PickaxeItem is built only when that supplier runs. Its tier matches the
 * other infected tools except for the first and fourth constants. The object holder later receives
 * the registered item.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class InfectedPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge injects toai:infected_pickaxe after registration.
	 */
	@ObjectHolder("toai:infected_pickaxe")
	public static final Item block = null;

	public InfectedPickaxeItem(ToaiModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The tier is the only infected tier that returns 1250 and 3 in place of 250 and 2; the
		// other four values match the axe, hoe, shovel and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfectoStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_pickaxe"));
	}
}
