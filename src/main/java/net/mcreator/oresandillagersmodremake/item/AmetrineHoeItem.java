/*
 * Registers an ametrine hoe. initElements adds a supplier to elements.items that creates a HoeItem
 * on demand, using an anonymous IItemTier with fixed numbers and AmetrineItem as its repair
 * ingredient. Forge fills the static block field through its object holder once an item named
 * ametrine_hoe is registered. It mirrors the ametrine axe except for the item class and the int
 * argument 0.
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
public class AmetrineHoeItem extends ToaiModElements.ModElement {

	/**
	 * The path here must stay in step with "ametrine_hoe" passed to setRegistryName, or the holder
	 * is never filled.
	 */
	@ObjectHolder("toai:ametrine_hoe")
	public static final Item block = null;

	public AmetrineHoeItem(ToaiModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its second argument (0 here) and -3f as its third; the item goes
		// into group field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 286;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the current value of
				// AmetrineItem.block.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_hoe"));
	}
}
