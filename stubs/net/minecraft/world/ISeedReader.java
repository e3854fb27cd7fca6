// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** What features generate into. */
public interface ISeedReader extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	World func_201672_e();
}
