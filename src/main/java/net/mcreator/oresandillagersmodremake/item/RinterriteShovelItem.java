/*
 * Registers rinterrite_shovel as a ShovelItem with the same inline tier as the rinterrite axe and
 * hoe, repaired with one RinterriteItem.block.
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
public class RinterriteShovelItem extends ToaiModElements.ModElement {
	/**
	 * Holds the registered rinterrite_shovel once Forge injects it and is null before that;
	 * changing the registry name without changing this string leaves the field null.
	 */
	@ObjectHolder("toai:rinterrite_shovel")
	public static final Item block = null;
	public RinterriteShovelItem(ToaiModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

			new ShovelItem(new IItemTier() {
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
					return 3;
				}

				public int func_200927_e() {
					return 20;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RinterriteItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("rinterrite_shovel"));
	}
}
