// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config and its placement: count tries, each square and in range. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int range;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Each try at a height from 0 to maxY - 1. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		// Each setter sets a field and returns this, so order is free and a repeat replaces;
		// Minecraft wraps a new decorated feature per call.
		range = maxY;
		return this;
	}

	/** Each try anywhere in the chunk's 16 by 16 columns. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Generates in the chunk whose corner is pos; says whether any try placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = square ? random.nextInt(16) : 0;
			int z = square ? random.nextInt(16) : 0;
			int y = range > 0 ? random.nextInt(range) : pos.func_177956_o();
			placed |= feature.func_241855_a(world, generator, random, new BlockPos(pos.func_177958_n() + x, y, pos.func_177952_p() + z), config);
		}
		return placed;
	}
}
