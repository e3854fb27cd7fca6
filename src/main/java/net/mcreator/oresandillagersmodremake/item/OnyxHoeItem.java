/*
 * Registers one hoe item on an inline tier whose repair ingredient is read from OnyxItem.block.
 * The supplier lambda delays construction until it is invoked, and Forge afterwards fills the
 * static holder.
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
public class OnyxHoeItem extends ToaiModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name onyx_hoe.
	 */
	@ObjectHolder("toai:onyx_hoe")
	public static final Item block = null;
	public OnyxHoeItem(ToaiModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The int 0 passed after the tier is added to the tier's 3f, so the bonus stays 3. The -3f
		// is added to the base attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_hoe"));
	}
}
