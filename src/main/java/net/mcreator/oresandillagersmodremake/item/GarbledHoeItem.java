/*
 * Registers one hoe named "garbled_hoe" through a deferred supplier on the shared elements item
 * list. It uses an inline tier with the same values as the other garbled tools and
 * GarbledBoneItem.block as repair ingredient. The HoeItem constructor gets int 0 and -3f as
 * attack-damage and attack-speed arguments.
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
public class GarbledHoeItem extends ToaiModElements.ModElement {
	/**
	 * Filled by Forge with the registered toai:garbled_hoe item. It is null before registration
	 * completes.
	 */
	@ObjectHolder("toai:garbled_hoe")
	public static final Item block = null;
	public GarbledHoeItem(ToaiModElements instance) {
		// Hands the elements instance and the fixed number 741 to the base element.
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here, only a supplier is queued. The empty anonymous HoeItem
		// subclass adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Creates a fresh Ingredient wrapping one GarbledBoneItem.block stack per call. It
			// reads that field at call time, not at registration time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GarbledBoneItem.block)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garbled_hoe"));
	}
}
