/*
 * Uses the rinter item on hand-built frames to check when the portal appears. frame builds a fresh
 * world and player with a ring that has no corners, and ignite uses the item on the top face of a
 * clicked block. portals counts portal blocks over the ring's whole bounding box, so a stray
 * portal on the ring is caught as well as one inside.
 */
package net.mcreator.oresandillagersmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.block.RinterrackBlock;
import net.mcreator.oresandillagersmodremake.world.dimension.RinterDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RinterPortalTest {
	private World world;
	private PlayerEntity player;

	/** A new world with a frame without corners around an inside of width by height, along X (dx 1) or Z (dz 1), its bottom side at y 0. */
	private void frame(Block block, int dx, int dz, int width, int height) {
		world = new World(World.field_234918_g_);
		player = new PlayerEntity(world);
		// h + 1 lifts the ring so its bottom side sits at y 0 and the inside starts at y 1. The
		// inequality keeps side cells and end cells but skips the four corners, where both hold.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width) != (h == -1 || h == height))
					world.func_180501_a(new BlockPos(dx * w, h + 1, dz * w), block.func_176223_P(), 3);
	}

	private ActionResultType ignite(ItemStack igniter, BlockPos clicked) {
		return igniter.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	/**
	 * Rows run from 0 to height + 1 to match the lift in frame, and columns from -1 to width,
	 * covering the whole ring.
	 */
	private int portals(int dx, int dz, int width, int height) {
		int portals = 0;
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if (world.func_180495_p(new BlockPos(dx * w, h, dz * w)).func_177230_c() == RinterDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void theIgniterFillsARinterrackFrameWithPortal() throws Exception {
		frame(RinterrackBlock.block, 1, 0, 2, 3);
		ItemStack igniter = new ItemStack(Loaded.item("rinter"));
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, new BlockPos(0, 0, 0)));
		// A 2 by 3 inside takes 6 portal blocks, and a successful lighting costs the igniter 1
		// damage.
		assertEquals(6, portals(1, 0, 2, 3));
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void onlyAWholeRinterrackFrameOfTheRightSizeTakesAPortal() throws Exception {
		Item rinter = Loaded.item("rinter");
		// Three frames must stay empty: a ring of Blocks.field_150348_b, an inside only 1 wide
		// (below the minimum of 2), and a Z frame 3 by 4 whose top side cell at y 5, z 2 is
		// missing. Once that cell is restored, a click under z 2 fills all 3 × 4 = 12 cells.
		frame(Blocks.field_150348_b, 1, 0, 2, 3);
		ignite(new ItemStack(rinter), new BlockPos(0, 0, 0));
		assertEquals(0, portals(1, 0, 2, 3));

		frame(RinterrackBlock.block, 1, 0, 1, 3);
		ignite(new ItemStack(rinter), new BlockPos(0, 0, 0));
		assertEquals(0, portals(1, 0, 1, 3));

		frame(RinterrackBlock.block, 0, 1, 3, 4);
		world.func_180501_a(new BlockPos(0, 5, 2), Blocks.field_150350_a.func_176223_P(), 3);
		ignite(new ItemStack(rinter), new BlockPos(0, 0, 0));
		assertEquals(0, portals(0, 1, 3, 4));
		world.func_180501_a(new BlockPos(0, 5, 2), RinterrackBlock.block.func_176223_P(), 3);
		ignite(new ItemStack(rinter), new BlockPos(0, 0, 2));
		assertEquals(12, portals(0, 1, 3, 4));
	}

	@Test
	void noIgnitingWhereThePlayerMayNotEditOrTheNextBlockIsNotAir() throws Exception {
		frame(RinterrackBlock.block, 1, 0, 2, 3);
		ItemStack igniter = new ItemStack(Loaded.item("rinter"));
		// (-1, 0, 0) is a missing corner, so the block above it is the frame's side, not air. With
		// editing then denied, the click that succeeds elsewhere fails too. Afterwards there is no
		// portal and no damage, and neither the clicked block nor the one above has changed.
		assertEquals(ActionResultType.FAIL, ignite(igniter, new BlockPos(-1, 0, 0)));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter, new BlockPos(0, 0, 0)));
		assertEquals(0, portals(1, 0, 2, 3));
		assertEquals(0, igniter.getDamage());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertSame(RinterrackBlock.block, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}
}
