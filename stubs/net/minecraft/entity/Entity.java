// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		// Ignores armour fire protection, unlike Minecraft.
		fire = Math.max(fire, seconds * 20);
	}
}
