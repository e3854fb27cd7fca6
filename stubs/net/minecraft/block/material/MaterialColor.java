// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Holds no colour value.
	 */
	public static final MaterialColor field_151670_w = new MaterialColor();
}
