/*
 * Registers an amber shovel. initElements adds a supplier to the shared elements.items list, and
 * the ShovelItem is built only when that supplier is invoked. The tool uses an anonymous IItemTier
 * whose six methods return fixed numbers, and it is repaired with AmberItem. Once an item with the
 * matching registry name is registered, Forge fills the static block field through its object
 * holder.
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
public class AmberShovelItem extends ToaiModElements.ModElement {

	/**
	 * Forge writes the registered item into this field. The path after "toai:" must stay equal to
	 * the name passed to setRegistryName below, or the field is never filled and stays null.
	 */
	@ObjectHolder("toai:amber_shovel")
	public static final Item block = null;

	public AmberShovelItem(ToaiModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so calling initElements creates no Item by itself. The
		// tier, the floats 1f and -3f and the properties go to ShovelItem's constructor, and the
		// item is placed in group field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// AmberItem.block is read each time this method runs, not when the tier is
				// created. The ingredient therefore reflects whatever that holder field contains
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_shovel"));
	}
}
