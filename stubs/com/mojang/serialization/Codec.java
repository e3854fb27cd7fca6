// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * DataFixerUpper's codec, reduced to the unit codec the mod builds: decoding gives its one value.
 */
public interface Codec<A> {
	/**
	 * Takes no input and returns A, unlike DataFixerUpper's decode(ops, input), which returns a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
