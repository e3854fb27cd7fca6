// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
	public static final Block field_150350_a = register();
	public static final Block field_150348_b = register();
	public static final Block field_196650_c = register();
	public static final Block field_196654_e = register();
	public static final Block field_196656_g = register();
	public static final Block field_150369_x = register();
	public static final Block field_150351_n = register();
	public static final Block field_150365_q = register();
	public static final Block field_150482_ag = register();
	public static final Block field_196662_n = register();
	public static final Block field_196664_o = register();
	public static final Block field_196666_p = register();
	public static final Block field_196668_q = register();
	public static final Block field_196670_r = register();
	public static final Block field_196672_s = register();

	private static Block register() {
		// Every block gets the same properties and its own block item at once; in Minecraft, block
		// items are made in Items, not here.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
