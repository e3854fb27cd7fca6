/*
 * Registers one pickaxe, anatase_pickaxe, built on an anonymous IItemTier whose methods return
 * fixed numbers and whose repair ingredient is the item held in AnataseItem.block.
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
public class AnatasePickaxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:anatase_pickaxe")
	public static final Item block = null;

	public AnatasePickaxeItem(ToaiModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The supplier holds off building the item until elements.items is drawn on; the 1 and -3f
		// after the tier are PickaxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anatase_pickaxe"));
	}
}
