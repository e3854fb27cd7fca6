/*
 * Registers a tourmaline shovel by queuing a supplier that builds a ShovelItem from an inline tier
 * repaired with TourmalineItem.block. Forge then assigns the registered item to the holder field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class TourmalineShovelItem extends ToaiModElements.ModElement {
	/**
	 * This path must match the name given to setRegistryName below, under the toai namespace, or
	 * the field stays null.
	 */
	@ObjectHolder("toai:tourmaline_shovel")
	public static final Item block = null;
	public TourmalineShovelItem(ToaiModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is called, so no item is built while initElements
		// itself runs.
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
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_shovel"));
	}
}
