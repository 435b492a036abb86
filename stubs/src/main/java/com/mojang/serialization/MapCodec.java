// Stands in for DataFixerUpper's MapCodec: reads a field of a Map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(Map<?, ?> map);

	default MapCodec<A> orElse(A value) {
		return map -> {
			try {
				return decode(map);
			} catch (IllegalArgumentException e) {
				return value;
			}
		};
	}

	/**
	 * The getter is ignored here, since this stub only decodes; the library keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return this::decode;
	}
}
