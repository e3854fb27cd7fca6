/*
 * Registers an ametrine axe. initElements adds a supplier to elements.items that builds an AxeItem
 * from an anonymous IItemTier with fixed numbers, repaired with AmetrineItem, when the supplier is
 * invoked. Forge then places the registered item into the static block field through its object
 * holder. The tier values and the constructor floats 1f and -3f are the same as those of the amber
 * shovel.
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
public class AmetrineAxeItem extends ToaiModElements.ModElement {

	/**
	 * This holder path must stay equal to "ametrine_axe" in setRegistryName, or the field remains
	 * null.
	 */
	@ObjectHolder("toai:ametrine_axe")
	public static final Item block = null;

	public AmetrineAxeItem(ToaiModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. AxeItem receives the tier, the floats 1f
		// and -3f and the properties for group field_78040_i.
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
				// AmetrineItem.block is read per call, so the ingredient follows the holder
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_axe"));
	}
}
