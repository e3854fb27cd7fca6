/*
 * Registers the sulfur shovel through a queued supplier that builds a ShovelItem with an anonymous
 * tool tier, repaired with sulfur dust and placed in the tools creative tab.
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
public class SulfurShovelItem extends ToaiModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it is null.
	 */
	@ObjectHolder("toai:sulfur_shovel")
	public static final Item block = null;
	public SulfurShovelItem(ToaiModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; 1f added to the tier's 0 gives 1 damage, and -3f cuts
		// the base attack speed of 4 to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Tier stats: 250 uses, mining speed 6, harvest level 2, enchantability 14.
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

			// Reading SulfurDustItem.block inside the method means the injected value is used
			// whenever repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfur_shovel"));
	}
}
