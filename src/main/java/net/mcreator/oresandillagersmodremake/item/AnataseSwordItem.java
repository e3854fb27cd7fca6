/*
 * Registers one sword, anatase_sword, from an anonymous IItemTier that repairs with
 * AnataseItem.block. Its tier differs from the anatase pickaxe and shovel tiers only in returning
 * 3.4f from func_200929_c.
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
public class AnataseSwordItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:anatase_sword")
	public static final Item block = null;

	public AnataseSwordItem(ToaiModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; the 3 and -3f are SwordItem's attack damage and speed
		// modifiers, and the item goes into ItemGroup.field_78037_j, not the group the anatase
		// pickaxe and shovel use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anatase_sword"));
	}
}
