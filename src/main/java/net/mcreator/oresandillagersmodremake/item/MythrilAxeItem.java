/*
 * Registers one axe item on an inline tier whose repair ingredient is read from MythrilItem.block.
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
public class MythrilAxeItem extends ToaiModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name
	 * mythril_axe.
	 */
	@ObjectHolder("toai:mythril_axe")
	public static final Item block = null;
	public MythrilAxeItem(ToaiModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's 0f from func_200929_c. The -3f is
		// added to the base attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("mythril_axe"));
	}
}
