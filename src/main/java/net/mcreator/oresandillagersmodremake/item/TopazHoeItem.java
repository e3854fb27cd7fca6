/*
 * Registers a topaz hoe. initElements queues a supplier that builds a HoeItem from an inline tier,
 * and that tier is repaired with TopazItem.block. Forge later fills the static holder field with
 * the registered item.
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
public class TopazHoeItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the item registered as toai:topaz_hoe here. The path must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("toai:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(ToaiModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
