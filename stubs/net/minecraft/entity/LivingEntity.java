// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return activePotions;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces an existing effect outright; Minecraft merges them and may refuse.
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	/** Shows an item in that hand breaking: there is no renderer here. */
	public void func_213334_d(Hand hand) {
	}
}
