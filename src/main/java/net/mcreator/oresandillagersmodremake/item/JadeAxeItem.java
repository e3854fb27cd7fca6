/*
 * Registers a single axe item named jade_axe from a supplier added to elements.items, so the
 * AxeItem is created when that supplier runs. Its tier returns fixed constants and builds its
 * Ingredient from JadeItem.block. Forge injects the registered item into the block field.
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
public class JadeAxeItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge injects toai:jade_axe after registration.
	 */
	@ObjectHolder("toai:jade_axe")
	public static final Item block = null;

	public JadeAxeItem(ToaiModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Compared with the infected tier, this one returns 286 and 15 where that one returns 250
		// and 14; the arguments 1f and -3f are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads JadeItem.block at call time, so it depends on that holder being filled
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
