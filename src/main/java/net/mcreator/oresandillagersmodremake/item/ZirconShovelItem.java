/*
 * Defines a shovel by giving ShovelItem an anonymous IItemTier of fixed constants, repaired with
 * the item from ZirconItem.block. initElements adds only a supplier to elements.items, so
 * construction waits until it is called. Forge then injects the item named zircon_shovel into the
 * static field.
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
public class ZirconShovelItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zircon_shovel")
	public static final Item block = null;
	public ZirconShovelItem(ToaiModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the floats 1f and -3f after the tier, and a fresh tier object is built
		// on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder is read each time this runs, so a call made before injection sees
				// null.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_shovel"));
	}
}
