/*
 * Registers a tourmaline hoe through a supplier queued in initElements. The supplier builds a
 * HoeItem from an inline tier whose repair ingredient is TourmalineItem.block, and Forge fills the
 * holder field after registration.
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
public class TourmalineHoeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:tourmaline_hoe")
	public static final Item block = null;
	public TourmalineHoeItem(ToaiModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// Passing 0 with a tier value of 0 keeps the damage modifier at 0, and -3f lowers attack
		// speed. This tier has the same values as the tourmaline pickaxe and shovel tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_hoe"));
	}
}
