/*
 * Registers a topaz pickaxe in the same way. A supplier queued in initElements builds a
 * PickaxeItem from an inline tier repaired with TopazItem.block, and Forge fills the holder field
 * once the item is registered.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class TopazPickaxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(ToaiModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Because the lambda defers construction, no item exists until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// This returns 3, while the topaz hoe and shovel tiers return 2; the other five tier
			// values are the same as on those tools.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
