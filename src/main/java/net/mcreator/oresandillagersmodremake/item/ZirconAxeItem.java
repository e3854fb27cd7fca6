/*
 * Defines an axe by giving AxeItem an anonymous IItemTier of fixed constants, with the item from
 * ZirconItem.block as the repair ingredient. initElements adds a supplier to elements.items that
 * builds the item named zircon_axe when it is called. Forge then injects that item into the static
 * field.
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
public class ZirconAxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zircon_axe")
	public static final Item block = null;
	public ZirconAxeItem(ToaiModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// AxeItem receives the floats 1f and -3f after the tier and is placed in
		// ItemGroup.field_78040_i. Each supplier call builds a fresh tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ZirconItem.block is read at call time, so this method depends on injection
				// having happened before it runs.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_axe"));
	}
}
