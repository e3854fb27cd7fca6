/*
 * Registers an ametrine pickaxe. initElements adds a supplier to elements.items that builds a
 * PickaxeItem when invoked, using an anonymous IItemTier with AmetrineItem as its repair
 * ingredient. Forge then fills the static block field through its object holder. Among the tools
 * shown here, its tier values differ most from the shared pattern: 786, 2.5f and 3 replace 286, 0f
 * and 2.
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
public class AmetrinePickaxeItem extends ToaiModElements.ModElement {

	/**
	 * The holder path must match "ametrine_pickaxe" in setRegistryName, or the field stays null.
	 */
	@ObjectHolder("toai:ametrine_pickaxe")
	public static final Item block = null;

	public AmetrinePickaxeItem(ToaiModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. PickaxeItem receives the int 1 and -2.5f,
		// where the axe and shovel pass 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 786 is 500 more than the 286 returned by every other tool tier in these files.
				return 786;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				// This returns 3, while every other tool tier shown here returns 2.
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient reads AmetrineItem.block each time it is requested, not once at
				// creation.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_pickaxe"));
	}
}
