/*
 * Registers a single sword item named jade_sword, queued as a supplier on elements.items and built
 * when that supplier runs. Its tier is the only jade tier whose third method returns 3f rather
 * than 0f. Forge injects the registered item into the block field.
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
public class JadeSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this with toai:jade_sword after registration; before that it is null.
	 */
	@ObjectHolder("toai:jade_sword")
	public static final Item block = null;

	public JadeSwordItem(ToaiModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The other jade tool tiers return 0f here.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
