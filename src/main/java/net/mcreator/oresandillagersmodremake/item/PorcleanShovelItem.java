/*
 * Registers one shovel through a queued supplier that builds a ShovelItem from a constant
 * anonymous tier, with the same values as the Porclean axe and repaired with one PorcleanIngotItem
 * stack; Forge injects it into block.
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
public class PorcleanShovelItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with toai:porclean_shovel; it reads null before registration.
	 */
	@ObjectHolder("toai:porclean_shovel")
	public static final Item block = null;
	public PorcleanShovelItem(ToaiModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, 1f and -3f, unlike the int damage used by the Porclean
		// pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PorcleanIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porclean_shovel"));
	}
}
