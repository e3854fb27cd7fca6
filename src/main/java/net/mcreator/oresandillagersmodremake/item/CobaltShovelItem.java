/*
 * Adds a supplier for a ShovelItem registered as cobalt_shovel. It uses the same tier numbers as
 * the other cobalt tools, an Ingredient from the cobalt item, and 1f and -3f as the numeric
 * constructor arguments.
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
public class CobaltShovelItem extends ToaiModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered toai:cobalt_shovel item.
	 */
	@ObjectHolder("toai:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(ToaiModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the shovel and its tier until the registry invokes
		// it.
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
				// Depends on CobaltItem.block already holding the injected item.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
