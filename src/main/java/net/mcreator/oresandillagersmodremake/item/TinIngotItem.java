/*
 * Adds a plain item named tin_ingot, in the field_78035_l group, to the shared item list during
 * initElements.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class TinIngotItem extends ToaiModElements.ModElement {
	@ObjectHolder("toai:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(ToaiModElements instance) {
		// Sort id 1121 places tin_ingot right after sulfur_dust.
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tin_ingot"));
	}
}
