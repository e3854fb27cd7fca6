/*
 * Registers a tourmaline pickaxe. initElements queues a supplier that builds a PickaxeItem with an
 * inline tier repaired with TourmalineItem.block, and the static field gets the registered item
 * from Forge.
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
public class TourmalinePickaxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:tourmaline_pickaxe")
	public static final Item block = null;
	public TourmalinePickaxeItem(ToaiModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// This returns 2, while the topaz pickaxe tier returns 3; the other tier values of the
			// two pickaxes are equal.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new ItemStack is built on each call, so TourmalineItem.block is read at call time,
			// not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_pickaxe"));
	}
}
