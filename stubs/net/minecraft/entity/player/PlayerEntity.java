// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether the player may change blocks, as the abilities of a player in adventure mode say not. */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores the stack, unlike Minecraft's adventure-mode tag check.
		return allowEdit;
	}
}
