/*
 * Adds a supplier for a SwordItem registered as bronze_sword, with its own anonymous IItemTier and
 * the bronze ingot ingredient. It differs from the bronze tools by returning 0.8f instead of 0f
 * from func_200929_c, passing 3 and -1.9f to the constructor, and using ItemGroup.field_78037_j
 * rather than field_78040_i.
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
public class BronzeSwordItem extends ToaiModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered toai:bronze_sword item.
	 */
	@ObjectHolder("toai:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(ToaiModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the registry asks for it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each call, so it must be injected before this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
