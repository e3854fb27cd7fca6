/*
 * Registers one pickaxe item on an inline tier whose repair ingredient is read from
 * OnyxItem.block. The supplier lambda delays construction until it is invoked, and Forge
 * afterwards fills the static holder.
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
public class OnyxPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name
	 * onyx_pickaxe.
	 */
	@ObjectHolder("toai:onyx_pickaxe")
	public static final Item block = null;
	public OnyxPickaxeItem(ToaiModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int 1 passed after the tier is added to the tier's 18.9f, giving a bonus of 19.9.
		// The -1.5f is added to the base attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 18.9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
