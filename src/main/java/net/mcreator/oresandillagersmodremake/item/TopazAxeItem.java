/*
 * Registers the topaz axe by queueing a supplier that builds an AxeItem with an anonymous tier,
 * repaired with topaz and listed in the tools creative tab.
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
public class TopazAxeItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration.
	 */
	@ObjectHolder("toai:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(ToaiModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier; 1f plus the tier's 10.7 gives 11.7 added damage,
		// and -3.1f lowers speed from 4 to 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier stats: 1250 uses, mining speed 6, harvest level 2, enchantability 14.
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TopazItem.block is read at call time, once injection has happened.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
