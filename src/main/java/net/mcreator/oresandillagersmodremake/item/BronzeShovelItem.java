/*
 * Adds a supplier for a ShovelItem registered as bronze_shovel to the element's item list. It
 * reuses the bronze tier numbers and the bronze ingot ingredient, and passes 1f and -3f as the
 * numeric constructor arguments. Code that needs the registered item reads it from the static
 * holder.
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
public class BronzeShovelItem extends ToaiModElements.ModElement {
	/**
	 * Null in source and filled by ObjectHolder injection with the toai:bronze_shovel item once
	 * registration has run.
	 */
	@ObjectHolder("toai:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(ToaiModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier is invoked, so the tier object is also
		// created per invocation.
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
				// Depends on BronzeIngotItem.block already holding the injected item when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
