/*
 * Registers a single sword item named infected_sword, queued as a supplier so the SwordItem is
 * built only when elements.items is drained. Its tier repeats the constants of the infected axe,
 * hoe and shovel. It differs from them in its damage argument and in the ItemGroup it is placed
 * in.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class InfectedSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with toai:infected_sword after registration; it is null before then.
	 */
	@ObjectHolder("toai:infected_sword")
	public static final Item block = null;

	public InfectedSwordItem(ToaiModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus, here 3, where the axe of this set passes 1f; -3f is
		// the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(InfectoStoneBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("infected_sword"));
	}
}
