/*
 * Adds a pickaxe-harvested stone block named cobbled_depth_stone and its block item to the shared
 * lists once ToaiModElements calls this element's initElements.
 */
package net.mcreator.oresandillagersmodremake.block;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ToaiModElements.ModElement.Tag
public class CobbledDepthStoneBlock extends ToaiModElements.ModElement {
	@ObjectHolder("toai:cobbled_depth_stone")
	public static final Block block = null;

	public CobbledDepthStoneBlock(ToaiModElements instance) {
		// Sort id 1136 runs this after depth_stone at 1135 and before rinterrack at 1137.
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("cobbled_depth_stone"));
		// Reads block only when called during item registration, so it depends on the holder
		// already being filled; if it were called earlier it would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
