/*
 * Registers a tourmaline axe. A supplier queued in initElements builds an AxeItem from an inline
 * tier repaired with TourmalineItem.block, and Forge fills the holder field with the registered
 * item.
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
public class TourmalineAxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:tourmaline_axe")
	public static final Item block = null;
	public TourmalineAxeItem(ToaiModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The axe adds its 1f to the tier's 10.9, giving an 11.9 damage modifier. That is far
		// above the 0 used by the tourmaline hoe, pickaxe and shovel tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_axe"));
	}
}
