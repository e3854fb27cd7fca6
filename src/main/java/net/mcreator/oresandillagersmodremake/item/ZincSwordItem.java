/*
 * Defines a sword by giving SwordItem an anonymous IItemTier of fixed constants, repaired with the
 * zinc ingot from ZincIngotItem.block. The supplier added in initElements puts off building the
 * item until it is called. Forge then injects the built item into the static field under
 * toai:zinc_sword.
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
public class ZincSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zinc_sword")
	public static final Item block = null;
	public ZincSwordItem(ToaiModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives the int 3 and the float -3f, and the item is placed
		// in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
