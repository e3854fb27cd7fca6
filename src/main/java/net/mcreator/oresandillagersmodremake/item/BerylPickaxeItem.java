/*
 * Registers one pickaxe, beryl_pickaxe, from an anonymous IItemTier of fixed numbers that repairs
 * with BerylItem.block; the tier matches the other beryl tools.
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
public class BerylPickaxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:beryl_pickaxe")
	public static final Item block = null;

	public BerylPickaxeItem(ToaiModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// The item is made only when the supplier runs; 1 and -3f are PickaxeItem's attack damage
		// and attack speed modifiers.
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

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryl_pickaxe"));
	}
}
