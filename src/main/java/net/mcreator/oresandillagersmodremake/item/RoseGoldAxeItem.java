/*
 * Queues a supplier in elements.items that builds the rose_gold_axe item from an inline tier, then
 * passes 1f, -3f and item properties to the AxeItem constructor. Forge's ObjectHolder injects the
 * registered item into block.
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
public class RoseGoldAxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:rose_gold_axe")
	public static final Item block = null;
	public RoseGoldAxeItem(ToaiModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// A new tier is created each time the supplier runs. Every method except func_200924_f
		// returns a fixed constant; that one wraps a stack of RoseGoldItem.block in a new
		// Ingredient on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
