/*
 * Registers rinterrite_sword as a SwordItem whose tier matches the other rinterrite tools, except
 * func_200929_c, which returns 6.5f instead of 1f. Like the rinted diamond sword, it passes 3 and
 * -3f to the constructor and sits in group field_78037_j.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class RinterriteSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:rinterrite_sword")
	public static final Item block = null;
	public RinterriteSwordItem(ToaiModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so RinterriteItem.block is needed only when
		// func_200924_f is later called, not at this point.
		elements.items.add(() ->

			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 400;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 6.5f;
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
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("rinterrite_sword"));
	}
}
