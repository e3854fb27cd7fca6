/*
 * Registers one sword item named sapphire_sword. initElements queues a lambda that builds a
 * SwordItem from an anonymous IItemTier, and Forge injects the registered sword into the block
 * field under toai:sapphire_sword.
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
public class SapphireSwordItem extends ToaiModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as toai:sapphire_sword into this field;
	 * until then it is null.
	 */
	@ObjectHolder("toai:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(ToaiModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda is only queued here, so the SwordItem and its tier are built when the lambda
		// is invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// SapphireItem.block is read on every call and not when the tier is built, so the
			// ingredient wraps whatever that field holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
