/*
 * Adds one plain item named bronze_ingot, in the field_78035_l group, to the shared item list.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class BronzeIngotItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:bronze_ingot")
	public static final Item block = null;

	public BronzeIngotItem(ToaiModElements instance) {
		// Sort id 1107 runs this between beryl and cobalt.
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bronze_ingot"));
	}
}
