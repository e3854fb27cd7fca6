/*
 * Registers one axe item on an inline tier whose repair ingredient is read from OnyxItem.block.
 * The supplier lambda delays construction until it is invoked, and Forge afterwards fills the
 * static holder.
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
public class OnyxAxeItem extends ToaiModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name onyx_axe.
	 */
	@ObjectHolder("toai:onyx_axe")
	public static final Item block = null;
	public OnyxAxeItem(ToaiModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's 35.5f, giving a bonus of 36.5. The
		// -3.5f is added to the base attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 35.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_axe"));
	}
}
