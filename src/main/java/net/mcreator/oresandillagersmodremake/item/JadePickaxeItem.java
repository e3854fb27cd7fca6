/*
 * Registers a single pickaxe item named jade_pickaxe through a supplier on elements.items, so the
 * PickaxeItem is created only when that supplier is invoked. Unlike the infected pickaxe, its tier
 * uses the same constants as the other jade tools. Forge later injects the registered item into
 * the block field.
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
public class JadePickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Holds null until Forge injects toai:jade_pickaxe.
	 */
	@ObjectHolder("toai:jade_pickaxe")
	public static final Item block = null;

	public JadePickaxeItem(ToaiModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// This tier returns 286 and 2, the same as the jade axe, while the infected pickaxe
		// returns 1250 and 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
