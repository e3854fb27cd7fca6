/*
 * Defines a shovel by giving ShovelItem an anonymous IItemTier whose methods return fixed
 * constants and whose repair ingredient is the zinc ingot held in ZincIngotItem.block.
 * initElements only adds a supplier to elements.items, so the item is built later, when that
 * supplier runs. Forge then fills the static field once the name zinc_shovel is registered.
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
public class ZincShovelItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:zinc_shovel")
	public static final Item block = null;
	public ZincShovelItem(ToaiModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier object and a new item, because nothing is
		// cached here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// ZincIngotItem.block is read each time this method runs, not once when the tier
				// is created, so a call made after injection sees the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_shovel"));
	}
}
