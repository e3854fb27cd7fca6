// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/** Configs are built in code here, never read from saved data. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		// Throws here, where Minecraft's codec would decode the config.
		throw new UnsupportedOperationException("no saved ore configs to decode");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
