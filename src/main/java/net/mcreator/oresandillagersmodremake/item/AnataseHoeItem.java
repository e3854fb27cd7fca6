/*
 * Registers an anatase hoe. initElements adds a supplier to elements.items that creates a HoeItem
 * on demand from an anonymous IItemTier with fixed numbers, repaired with AnataseItem. Forge fills
 * the static block field through its object holder once an item named anatase_hoe is registered.
 * Its numbers are the same as those of the ametrine hoe: tier values 286, 6f, 0f, 2 and 15, and
 * constructor arguments 0 and -3f.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class AnataseHoeItem extends ToaiModElements.ModElement {

	/**
	 * Keep this path in step with "anatase_hoe" passed to setRegistryName, or the holder stays
	 * null.
	 */
	@ObjectHolder("toai:anatase_hoe")
	public static final Item block = null;

	public AnataseHoeItem(ToaiModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. HoeItem takes the int 0 and -3f, and the item is
		// placed in group field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is rebuilt on each call from the current value of
				// AnataseItem.block.
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anatase_hoe"));
	}
}
