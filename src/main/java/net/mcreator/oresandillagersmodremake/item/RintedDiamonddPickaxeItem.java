/*
 * Registers rinted_diamondd_pickaxe as a PickaxeItem whose tier numbers match the sibling hoe,
 * shovel and sword, except that func_200925_d returns 3 rather than 2. The item is created only
 * when the queued supplier runs.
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
public class RintedDiamonddPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is rinted_diamondd_pickaxe in
	 * the toai namespace, so this string and the setRegistryName argument must stay in step.
	 */
	@ObjectHolder("toai:rinted_diamondd_pickaxe")
	public static final Item block = null;
	public RintedDiamonddPickaxeItem(ToaiModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

			new PickaxeItem(new IItemTier() {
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
					return 3;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("rinted_diamondd_pickaxe"));
	}
}
