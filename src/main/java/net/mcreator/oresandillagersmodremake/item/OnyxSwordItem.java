/*
 * Registers a single sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of constant values, with one OnyxItem stack as the repair ingredient and the name
 * onyx_sword. Forge later injects the registered item into block.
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
public class OnyxSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as toai:onyx_sword; it reads null before
	 * registration.
	 */
	@ObjectHolder("toai:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(ToaiModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read each time this method runs rather than when the tier is
				// created, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
