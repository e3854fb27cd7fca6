/*
 * Registers a zinc hoe. A supplier queued in initElements builds a HoeItem from an inline tier
 * repaired with ZincIngotItem.block, and Forge fills the static holder field.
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
public class ZincHoeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zinc_hoe")
	public static final Item block = null;
	public ZincHoeItem(ToaiModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The damage argument of 0 plus the tier's 0 keeps the damage modifier at 0. The -3f speed
		// modifier is the same on the zinc axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
