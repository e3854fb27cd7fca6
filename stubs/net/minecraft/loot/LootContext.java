// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table is rolled with; no loot tables ship here, so it only names the world. */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
