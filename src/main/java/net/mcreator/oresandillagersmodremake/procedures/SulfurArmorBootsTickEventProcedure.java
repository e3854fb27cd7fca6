/*
 * Runs on each armour tick of the sulfur boots and refreshes one fixed effect at amplifier 0, not
 * ambient and without particles. With 60 ticks per application, the effect ends about three
 * seconds after the boots are removed.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SulfurArmorBootsTickEventProcedure {
	/**
	 * Gives the entity under "entity" the effect for 60 ticks, renewed each tick while the piece is
	 * worn. Anything else, or no entity, is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}
}
