// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.state;

/** A block state property whose values are the constants of an enum; the first is the default. */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> valueClass;

	public EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}
}
