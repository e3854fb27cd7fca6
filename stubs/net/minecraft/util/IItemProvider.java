// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.util;

import net.minecraft.item.Item;

/** What an ItemStack can be made from: an item, or a block by its block item. */
public interface IItemProvider {
	Item asItem();
}
