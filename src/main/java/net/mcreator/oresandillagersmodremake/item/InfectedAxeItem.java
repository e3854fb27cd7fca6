/*
 * Registers a single axe item named infected_axe, built on an anonymous tier whose methods all
 * return fixed constants except the last, which builds an Ingredient from InfectoStoneBlock.block.
 * initElements only queues a supplier on elements.items, so the AxeItem is created only when that
 * supplier runs. The registered item then reaches the block field through its object holder.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.block.InfectoStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class InfectedAxeItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered toai:infected_axe item into this field after registration;
	 * until then it holds null.
	 */
	@ObjectHolder("toai:infected_axe")
	public static final Item block = null;

	public InfectedAxeItem(ToaiModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// After the tier, 1f is the attack-damage bonus that AxeItem adds on top of the tier's own
		// damage, and -3f is the attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient is rebuilt on every call, so it reads InfectoStoneBlock.block as
				// it stands at that moment, not when the item was built.
				return Ingredient.func_193369_a(new ItemStack(InfectoStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_axe"));
	}
}
