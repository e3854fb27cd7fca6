/*
 * Adds a supplier for a PickaxeItem registered as cobalt_pickaxe. It uses the shared tool tier
 * numbers with an Ingredient built from the cobalt item, passing 1 and -3f as the constructor
 * numbers, the same values as the bronze pickaxe.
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
public class CobaltPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with toai:cobalt_pickaxe once registration has run; it
	 * reads null before that.
	 */
	@ObjectHolder("toai:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(ToaiModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Lazily constructed: the supplier builds a new PickaxeItem each time it is invoked.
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

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.block at call time, so that holder must be injected first.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
