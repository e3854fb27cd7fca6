/*
 * Registers a zinc axe. initElements queues a supplier that builds an AxeItem from an inline tier
 * repaired with ZincIngotItem.block, and Forge fills the holder field after registration.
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
public class ZincAxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zinc_axe")
	public static final Item block = null;
	public ZincAxeItem(ToaiModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The zinc tiers share 183, 5f, 2 and 11. Among them, only the axe returns 5f from
		// func_200929_c, which gives 1 + 5 = 6 as its damage modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_axe"));
	}
}
