/*
 * Registers an anatase axe. initElements adds a supplier to elements.items that builds an AxeItem
 * when invoked, using an anonymous IItemTier with fixed numbers and AnataseItem as its repair
 * ingredient. Forge fills the static block field through its object holder once an item named
 * anatase_axe is registered. Its tier values and constructor floats are the same as those of the
 * ametrine axe.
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
public class AnataseAxeItem extends ToaiModElements.ModElement {

	/**
	 * This holder path must match "anatase_axe" in setRegistryName, or the field stays null.
	 */
	@ObjectHolder("toai:anatase_axe")
	public static final Item block = null;

	public AnataseAxeItem(ToaiModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// No AxeItem exists until the supplier runs. The item receives 1f, -3f and group
		// field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// AnataseItem.block is read on each call, so the ingredient follows the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anatase_axe"));
	}
}
