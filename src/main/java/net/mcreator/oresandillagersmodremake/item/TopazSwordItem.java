/*
 * Registers a topaz sword through a queued supplier that builds a SwordItem from an inline tier
 * repaired with TopazItem.block. Unlike the topaz tools, it has a higher first tier value and uses
 * field_78037_j as its group.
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
public class TopazSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(ToaiModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 3.5, giving a 6.5 damage modifier;
		// -2.4f is the speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
