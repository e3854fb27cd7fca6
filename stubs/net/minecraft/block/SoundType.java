// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.block;

public class SoundType {
	/**
	 * These constants carry no sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235598_T_ = new SoundType();
}
