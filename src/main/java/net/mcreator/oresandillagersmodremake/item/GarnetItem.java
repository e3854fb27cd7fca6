/*
 * Supplies a plain item named garnet, in the field_78035_l group, to the shared item list.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class GarnetItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:garnet")
	public static final Item block = null;

	public GarnetItem(ToaiModElements instance) {
		// Sort id 1110 makes garnet the eleventh entry in the items list.
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("garnet"));
	}
}
