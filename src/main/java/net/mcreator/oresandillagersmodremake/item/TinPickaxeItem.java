/*
 * Registers the tin pickaxe by queueing a supplier that creates a PickaxeItem with an anonymous
 * tier, repaired with tin ingots and shown in the tools creative tab.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class TinPickaxeItem extends ToaiModElements.ModElement {
	/**
	 * Filled by Forge with the registered pickaxe; null until registration.
	 */
	@ObjectHolder("toai:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(ToaiModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1 plus the tier's 0 gives 1 added damage,
		// and -3f takes speed from 4 to 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reading the ingot field here, not in a constructor, picks up the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
