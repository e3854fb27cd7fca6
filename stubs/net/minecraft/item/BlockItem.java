// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Using it never places its block here.
 */
public class BlockItem extends Item {
	private final Block block;

	/** Becomes the block's item. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
