/*
 * Registers the rinter portal block and the rinter item that lights it, and holds the check that
 * turns a rinterrack ring into portal. portalSpawn tries a frame along X first and falls back to Z
 * only when that fails. Forge's ObjectHolder fills the portal field once toai:rinter_portal is
 * registered.
 */
package net.mcreator.oresandillagersmodremake.world.dimension;

import net.mcreator.oresandillagersmodremake.ToaiModElements;
import net.mcreator.oresandillagersmodremake.block.RinterrackBlock;
import net.mcreator.oresandillagersmodremake.item.RinterItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the way into the toai:rinter dimension: the portal block and its igniter, the rinter
 * item.
 */
@ToaiModElements.ModElement.Tag
public class RinterDimension extends ToaiModElements.ModElement {
	@ObjectHolder("toai:rinter_portal")
	public static final CustomPortalBlock portal = null;

	public RinterDimension(ToaiModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RinterItem().setRegistryName("rinter"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("rinter_portal");
		}

		/**
		 * Fills the inside of the rinterrack frame around pos with portal. The frame stands upright
		 * along X or Z, its inside 2 to 21 wide and 3 to 21 high and all air, its four sides whole;
		 * the corners do not count. Anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!fillFrame(world, pos, 1, 0))
				fillFrame(world, pos, 0, 1);
		}

		/**
		 * Moves down, then back against the axis (at most 21 steps each) to the inside's lower
		 * first cell. It counts air along the bottom row for width and up the first column for
		 * height, and checks the whole ring before writing anything. Starting at (0,1,0) inside
		 * the test's 2 by 3 X frame, it makes no moves, finds width 2 and height 3, and fills six
		 * cells.
		 */
		private boolean fillFrame(World world, BlockPos pos, int dx, int dz) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			int width = 0;
			// The count can reach 22, which the range check rejects. A pos that is not air gives
			// height 0 and fails. The ring check below covers the cells that were not measured.
			while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.func_177982_a(dx * w, h, dz * w);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != RinterrackBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			// Runs only after every ring and inside cell passed, so a failed frame leaves the
			// world untouched. Flag 18 is 2 (send to clients) plus 16 (no neighbour reactions).
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), func_176223_P(), 18);
			return true;
		}
	}
}
