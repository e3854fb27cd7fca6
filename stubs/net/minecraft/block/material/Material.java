// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft's, holds only its colour.
	 */
	public static final Material field_151576_e = new Material(new MaterialColor());
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
