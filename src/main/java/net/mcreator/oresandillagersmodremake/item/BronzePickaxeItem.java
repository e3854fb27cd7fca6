/*
 * Adds a supplier for a PickaxeItem registered as bronze_pickaxe, using an anonymous IItemTier
 * with the same numbers and ingredient as the bronze hoe. The only difference is that it passes 1
 * instead of 0 as the first numeric constructor argument. The registered item is reached through
 * the static holder.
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
public class BronzePickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the toai:bronze_pickaxe item after
	 * registration.
	 */
	@ObjectHolder("toai:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(ToaiModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier, not during initElements itself.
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
				// BronzeIngotItem.block is read at call time, which relies on its holder being
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
