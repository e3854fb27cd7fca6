/*
 * Defines a hoe by giving HoeItem an anonymous IItemTier of fixed constants, repaired with the
 * item from ZirconItem.block. The supplier added to elements.items builds the hoe only when
 * called. Forge then fills the static field under toai:zircon_hoe.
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
public class ZirconHoeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zircon_hoe")
	public static final Item block = null;
	public ZirconHoeItem(ToaiModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem is passed the int 0 and the float -3f. A new tier and a new item
		// are made on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The holder field is read on each call, so it is null if this runs before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_hoe"));
	}
}
