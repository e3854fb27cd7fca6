/*
 * Handles use of the rinter item: when the player passes the func_175151_a check and the world
 * passes the func_175623_d check at the computed position, RinterDimension.portal spawns a portal
 * there and func_222118_a is applied to the stack with an amount of 1. Unlike the other files here
 * it extends Item directly rather than ModElement, so it registers nothing itself.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.world.dimension.RinterDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RinterItem extends Item {
	@ObjectHolder("toai:rinter")
	public static final Item block = null;
	public RinterItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world, so a refused position neither spawns a portal
		// nor costs the stack anything.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			RinterDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
