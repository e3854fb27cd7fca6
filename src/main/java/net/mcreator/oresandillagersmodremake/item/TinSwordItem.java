/*
 * Registers the tin sword by queueing a supplier that builds a SwordItem with an anonymous tier,
 * repaired with tin ingots and placed in the combat creative tab.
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
public class TinSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered sword here; null before registration.
	 */
	@ObjectHolder("toai:tin_sword")
	public static final Item block = null;
	public TinSwordItem(ToaiModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// Construction is deferred; 3 plus the tier's 0.8 gives 3.8 added damage, and -3f sets
		// attack speed to 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier stats: 216 uses, mining speed 6, harvest level 2, enchantability 13.
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// The ingot field is read at call time, after Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
