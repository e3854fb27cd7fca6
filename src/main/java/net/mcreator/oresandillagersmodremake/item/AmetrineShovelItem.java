/*
 * Registers an ametrine shovel. initElements adds a supplier to elements.items that builds a
 * ShovelItem on demand from an anonymous IItemTier, with AmetrineItem as its repair ingredient.
 * Forge fills the static block field through its object holder when an item named ametrine_shovel
 * is registered. The tier values and constructor arguments are identical to the amber shovel's;
 * only the repair item and the names differ.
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
public class AmetrineShovelItem extends ToaiModElements.ModElement {

	/**
	 * Keep this path equal to "ametrine_shovel" in setRegistryName, or Forge never fills the field
	 * and it remains null.
	 */
	@ObjectHolder("toai:ametrine_shovel")
	public static final Item block = null;

	public AmetrineShovelItem(ToaiModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The supplier defers creation. ShovelItem receives the tier, 1f, -3f and properties with
		// group field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This is evaluated per call, using whatever value AmetrineItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_shovel"));
	}
}
