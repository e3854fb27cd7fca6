/*
 * Handles a hit with the sulfur sword: any Entity, living or not, is set alight. The test expects
 * 100 fire ticks, which is 5 seconds at 20 ticks each.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SulfurSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the struck entity under "entity" on fire for 5 seconds. No entity, nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof Entity)
			((Entity) entity).func_70015_d(5);
	}
}
