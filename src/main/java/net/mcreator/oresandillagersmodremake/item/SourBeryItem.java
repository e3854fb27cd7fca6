/*
 * Registers an edible item named sour_bery. initElements queues a lambda that builds one
 * FoodItemCustom; its constructor sets the item group, the stack value 64, common rarity and a
 * Food built with 4 and 0.3f, and names the item. Forge then injects the registered instance into
 * the block field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class SourBeryItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:sour_bery")
	public static final Item block = null;

	public SourBeryItem(ToaiModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())));
			// The registry name is set inside the constructor, so every instance the lambda builds
			// already carries it.
			setRegistryName("sour_bery");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
