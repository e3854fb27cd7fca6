// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.world.gen;

/** Shapes a chunk's terrain; nothing here generates terrain, so features are handed none. */
public abstract class ChunkGenerator {
}
