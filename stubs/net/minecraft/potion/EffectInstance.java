// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Amplifier, ambient and particle flags are dropped.
		this.potion = potion;
		this.duration = duration;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}
}
