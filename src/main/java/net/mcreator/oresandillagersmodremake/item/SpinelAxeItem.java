/*
 * Registers one axe item named spinel_axe. A queued lambda builds it from an anonymous IItemTier
 * whose repair ingredient comes from SpinelItem.block, and Forge injects the registered axe into
 * the block field.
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
public class SpinelAxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:spinel_axe")
	public static final Item block = null;

	public SpinelAxeItem(ToaiModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// The tier values match the spinel hoe, pickaxe and shovel, except that func_200929_c
		// returns 6.6f here and 0 in those three. The AxeItem constructor then receives 1 and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SpinelItem.block at call time, so the ingredient wraps whatever that field
				// holds when the method is called.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinel_axe"));
	}
}
