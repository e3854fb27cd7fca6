/*
 * Adds a supplier for a SwordItem registered as cobalt_sword. Its tier returns 550 instead of 250
 * from func_200926_a and 2.7f from func_200929_c, unlike the cobalt tools. It passes 3 and -3f to
 * the constructor and uses ItemGroup.field_78037_j.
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
public class CobaltSwordItem extends ToaiModElements.ModElement {
	/**
	 * Null in source and filled by ObjectHolder injection with the toai:cobalt_sword item.
	 */
	@ObjectHolder("toai:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(ToaiModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobaltItem.block is read each call and must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
