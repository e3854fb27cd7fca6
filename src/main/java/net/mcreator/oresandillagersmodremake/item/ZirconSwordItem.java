/*
 * Defines a sword by giving SwordItem an anonymous IItemTier of fixed constants, with the item
 * from ZirconItem.block as the repair ingredient. The supplier added in initElements builds the
 * sword on demand. Forge injects the item registered as zircon_sword into the static field.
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
public class ZirconSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zircon_sword")
	public static final Item block = null;
	public ZirconSwordItem(ToaiModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives the int 3 and the float -2.9f, and the item is placed
		// in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 2.3f here, while the other zircon tiers in this package return
				// 0f or 9.5f from the same method.
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zircon_sword"));
	}
}
