/*
 * Registers a single hoe item named jade_hoe, queued as a supplier on elements.items and built
 * when that supplier runs. Its tier holds the same constants as the jade axe, shovel and pickaxe,
 * with JadeItem.block as the ingredient. The registered item then reaches the block field through
 * Forge.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class JadeHoeItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered toai:jade_hoe item.
	 */
	@ObjectHolder("toai:jade_hoe")
	public static final Item block = null;

	public JadeHoeItem(ToaiModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Like the infected hoe, this passes the int 0 as the damage argument and -3f as the
		// attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new one-item stack of JadeItem.block is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
