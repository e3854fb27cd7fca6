/*
 * Queues a supplier in elements.items that builds the sapphire_pickaxe item from an inline
 * constant tier. Forge's ObjectHolder fills block with the item registered under that name.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class SapphirePickaxeItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(ToaiModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt each time the supplier runs. Its ingredient method reads
		// SapphireItem.block at call time, and the int 1 and float -3f after the tier go to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
