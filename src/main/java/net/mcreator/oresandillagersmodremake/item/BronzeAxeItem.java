/*
 * Registers one axe, bronze_axe, built on an anonymous IItemTier of fixed numbers whose repair
 * ingredient is BronzeIngotItem.block.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class BronzeAxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(ToaiModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The supplier defers building; 1f and -3f are AxeItem's float attack damage and speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, where the beryl axe's tier returns 0f; the bronze and beryl axe
				// tiers differ only in this value and the repair item.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
