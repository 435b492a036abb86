// Stands in for DataFixerUpper's Codec: reads plain Java values, or throws IllegalArgumentException naming what is wrong.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	Codec<Boolean> BOOL = input -> cast(input, Boolean.class);
	Codec<Integer> INT = input -> cast(input, Integer.class);
	Codec<String> STRING = input -> cast(input, String.class);

	/**
	 * DataFixerUpper's parse also takes DynamicOps and returns a DataResult; this one takes the
	 * value alone.
	 */
	A parse(Object input);

	default Codec<List<A>> listOf() {
		return input -> cast(input, List.class).stream().map(this::parse).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return map -> {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name);
			return parse(map.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.containsKey(name) ? parse(map.get(name)) : defaultValue;
	}

	static <T> T cast(Object input, Class<T> type) {
		if (!type.isInstance(input))
			throw new IllegalArgumentException("Not a " + type.getSimpleName() + ": " + input);
		return type.cast(input);
	}
}
