/*
 * Registers rinterrite_pickaxe as a PickaxeItem on an inline tier that matches the other
 * rinterrite tools, except that func_200925_d returns 5 where they return 3.
 * rinted_diamondd_pickaxe likewise stands one above its siblings, returning 3 against 2.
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
public class RinterritePickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Forge sets this from the item registered as rinterrite_pickaxe, and any code that reads it
	 * before registration finishes sees null.
	 */
	@ObjectHolder("toai:rinterrite_pickaxe")
	public static final Item block = null;
	public RinterritePickaxeItem(ToaiModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 400;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 20;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RinterriteItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("rinterrite_pickaxe"));
	}
}
