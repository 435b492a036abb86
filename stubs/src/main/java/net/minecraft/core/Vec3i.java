// Stands in for the game's Vec3i: three integers.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import java.util.List;

public record Vec3i(int x, int y, int z) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return input -> {
			List<Integer> xyz = Codec.INT.listOf().parse(input);
			if (xyz.size() != 3)
				throw new IllegalArgumentException("Not [x, y, z]: " + input);
			for (int i : xyz)
				if (Math.abs(i) > maxOffset)
					throw new IllegalArgumentException("Offset beyond " + maxOffset + ": " + input);
			return new Vec3i(xyz.get(0), xyz.get(1), xyz.get(2));
		};
	}
}
