// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraft.state;

import java.util.function.BiFunction;
import java.util.LinkedHashMap;
import java.util.Map;

/** The states of a block: here just its base state, every property at its first value. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.getValueClass().getEnumConstants()[0]);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
