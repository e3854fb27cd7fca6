/*
 * Registers a single shovel item named infected_shovel. initElements adds a supplier to
 * elements.items, and the ShovelItem is created only when that supplier runs. Its tier repeats the
 * infected axe's constants and its InfectoStoneBlock ingredient, and Forge later injects the
 * registered item into the block field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class InfectedShovelItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge injects the registered toai:infected_shovel item.
	 */
	@ObjectHolder("toai:infected_shovel")
	public static final Item block = null;

	public InfectedShovelItem(ToaiModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// The shovel takes the same float arguments as the infected axe: 1f of damage on top of
		// the tier's, and a -3f attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads InfectoStoneBlock.block each time it is called, not once when the shovel
				// is built.
				return Ingredient.func_193369_a(new ItemStack(InfectoStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_shovel"));
	}
}
