/*
 * Adds a supplier for a HoeItem registered as bronze_hoe to the mod element's item list. The tier
 * is an anonymous IItemTier made of fixed numbers plus an Ingredient built from the bronze ingot
 * item, and the registered item is then exposed through the static holder.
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
public class BronzeHoeItem extends ToaiModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injection sets it to the item registered as
	 * toai:bronze_hoe, so any read before registration sees null.
	 */
	@ObjectHolder("toai:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(ToaiModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no HoeItem exists when initElements returns; one is
		// built each time the supplier is invoked.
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
				// Reads BronzeIngotItem.block only when called, so that holder must already be
				// injected or the stack wraps null.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
