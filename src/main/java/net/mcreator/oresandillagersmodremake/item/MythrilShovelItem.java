/*
 * Registers one shovel item on an inline tier whose repair ingredient is read from
 * MythrilItem.block. The supplier lambda delays construction until it is invoked, and Forge
 * afterwards fills the static holder.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class MythrilShovelItem extends ToaiModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name
	 * mythril_shovel.
	 */
	@ObjectHolder("toai:mythril_shovel")
	public static final Item block = null;
	public MythrilShovelItem(ToaiModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's 0f from func_200929_c, giving a
		// bonus of 1. The -3f is added to the base attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_shovel"));
	}
}
