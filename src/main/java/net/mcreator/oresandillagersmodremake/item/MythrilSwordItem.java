/*
 * Registers one sword item on an inline tier whose repair ingredient is read from
 * MythrilItem.block. The supplier lambda delays construction until it is invoked, and Forge
 * afterwards fills the static holder.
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
public class MythrilSwordItem extends ToaiModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name
	 * mythril_sword.
	 */
	@ObjectHolder("toai:mythril_sword")
	public static final Item block = null;
	public MythrilSwordItem(ToaiModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed after the tier to the 1.3f from func_200929_c, giving a
		// bonus of 4.3. The item goes in field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythril_sword"));
	}
}
