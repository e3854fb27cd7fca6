/*
 * Registers the tin shovel: a queued supplier builds a ShovelItem with an anonymous tier, repaired
 * with tin ingots and placed in the tools creative tab.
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
public class TinShovelItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration.
	 */
	@ObjectHolder("toai:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(ToaiModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The supplier defers creation; 1f plus the tier's 0 gives 1 added damage, and -3f brings
		// attack speed to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// TinIngotItem.block is looked up each time the repair material is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
