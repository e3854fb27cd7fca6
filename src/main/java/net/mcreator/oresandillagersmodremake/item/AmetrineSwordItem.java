/*
 * Registers an ametrine sword. initElements adds a supplier to elements.items that builds a
 * SwordItem when invoked, using an anonymous IItemTier with fixed numbers and AmetrineItem as its
 * repair ingredient. Forge writes the registered item into the static block field through its
 * object holder. The sword matches the amber sword except for the repair item and one tier value,
 * 3f in place of 1.6f.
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
public class AmetrineSwordItem extends ToaiModElements.ModElement {

	/**
	 * The path must stay equal to "ametrine_sword" given to setRegistryName, or the holder stays
	 * null.
	 */
	@ObjectHolder("toai:ametrine_sword")
	public static final Item block = null;

	public AmetrineSwordItem(ToaiModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f, and the item is placed in group field_78037_j rather
		// than the tools' field_78040_i.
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
				// 3f is the one tier value that distinguishes this tier from the amber sword's,
				// which returns 1.6f.
				return 3f;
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
				// AmetrineItem.block is read on each call, so the ingredient reflects the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ametrine_sword"));
	}
}
