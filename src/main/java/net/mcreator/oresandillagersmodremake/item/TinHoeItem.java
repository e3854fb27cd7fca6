/*
 * Registers the tin hoe: a queued supplier builds a HoeItem from an anonymous tier, repaired with
 * tin ingots and placed in the tools creative tab.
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
public class TinHoeItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration.
	 */
	@ObjectHolder("toai:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(ToaiModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier; the 0 passed plus the tier's 0 gives no added
		// damage, and -3f leaves attack speed at 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Tier stats: 216 uses, mining speed 6, harvest level 2, enchantability 13.
			public int func_200926_a() {
				return 216;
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

			// The repair ingredient is built from TinIngotItem.block each time this method is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
