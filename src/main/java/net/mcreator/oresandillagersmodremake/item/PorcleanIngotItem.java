/*
 * Supplies one plain item named porclean_ingot, in the field_78035_l group, to the shared item
 * list.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class PorcleanIngotItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:porclean_ingot")
	public static final Item block = null;

	public PorcleanIngotItem(ToaiModElements instance) {
		// Sort id 1114 runs this after onyx at 1113 and before rinted_diamond at 1115.
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("porclean_ingot"));
	}
}
