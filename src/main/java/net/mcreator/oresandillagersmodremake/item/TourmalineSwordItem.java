/*
 * Registers a tourmaline sword. A supplier queued in initElements builds a SwordItem from an
 * inline tier repaired with TourmalineItem.block, and places it in field_78037_j like the armor.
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
public class TourmalineSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:tourmaline_sword")
	public static final Item block = null;
	public TourmalineSwordItem(ToaiModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to the tier's 3.9, giving a 6.9 damage modifier. The -3f speed
		// modifier is slower than the topaz sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tourmaline_sword"));
	}
}
