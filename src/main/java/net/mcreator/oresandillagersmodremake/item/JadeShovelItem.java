/*
 * Registers a single shovel item named jade_shovel. The ShovelItem is built only when the supplier
 * queued on elements.items is called. Its tier returns the same constants as the jade axe, with
 * JadeItem.block as its ingredient, and Forge injects the result into the block field.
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
public class JadeShovelItem extends ToaiModElements.ModElement {
	/**
	 * Null until Forge injects the registered toai:jade_shovel item.
	 */
	@ObjectHolder("toai:jade_shovel")
	public static final Item block = null;

	public JadeShovelItem(ToaiModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f, the same arguments as the jade axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// JadeItem.block is read each time this runs, not when the shovel is constructed.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
