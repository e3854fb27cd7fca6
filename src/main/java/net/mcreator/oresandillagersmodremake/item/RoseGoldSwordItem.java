/*
 * Queues a supplier in elements.items that builds the rose_gold_sword item from an inline constant
 * tier, with item properties taken from ItemGroup.field_78037_j. Forge's ObjectHolder injects the
 * registered item into block.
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
public class RoseGoldSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:rose_gold_sword")
	public static final Item block = null;
	public RoseGoldSwordItem(ToaiModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.7000000000000001F after the tier. That float literal is the
		// same value as -2.7F, because the extra digits lie beyond float precision. This tier's
		// func_200929_c returns 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.7000000000000001F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
