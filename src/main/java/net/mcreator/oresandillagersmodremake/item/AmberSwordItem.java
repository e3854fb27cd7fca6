/*
 * Registers an amber sword. initElements adds a supplier to elements.items that builds a SwordItem
 * on demand from an anonymous IItemTier with fixed numbers and AmberItem as its repair ingredient.
 * Forge fills the static block field through its object holder once an item named amber_sword is
 * registered. Apart from the sword class, the int damage argument 3 and the group field_78037_j,
 * it matches the amber shovel.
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
public class AmberSwordItem extends ToaiModElements.ModElement {

	/**
	 * This holder path must match "amber_sword" in setRegistryName; a mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("toai:amber_sword")
	public static final Item block = null;

	public AmberSwordItem(ToaiModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int here (3), where the shovel takes the float 1f; -3f follows as the
		// second constructor argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 286;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// 1.6f is the only tier value that differs from the amber shovel's tier, which
				// returns 0f from this method.
				return 1.6f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// This is evaluated per call, so it uses the holder value of AmberItem.block at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amber_sword"));
	}
}
