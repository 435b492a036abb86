// Stands in for DataFixerUpper's RecordCodecBuilder: reads a record from the fields of a Map.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
	static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
		MapCodec<O> codec = builder.apply(new Instance<>());
		return input -> codec.decode(Codec.cast(input, Map.class));
	}

	class Instance<O> {
		/**
		 * Returns a BiFunction, where DataFixerUpper's group returns a Products.P5.
		 */
		public <T1, T2, T3, T4, T5> BiFunction<Instance<O>, Function5<T1, T2, T3, T4, T5, O>, MapCodec<O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return (instance, function) -> map -> function.apply(t1.decode(map), t2.decode(map), t3.decode(map), t4.decode(map), t5.decode(map));
		}
	}
}
