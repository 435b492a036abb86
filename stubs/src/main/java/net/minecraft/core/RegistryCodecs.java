// Stands in for the game's RegistryCodecs: reads a list of ids as the registry's values.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;

public class RegistryCodecs {
	public static <T> Codec<HolderSet<T>> m_206277_(Map<ResourceLocation, T> registry) {
		return input -> {
			HolderSet<T> values = new HolderSet<>();
			// Only a list of ids is read here, unlike the game's, which also reads a #tag.
			for (ResourceLocation id : ResourceLocation.f_135803_.listOf().parse(input)) {
				if (!registry.containsKey(id))
					throw new IllegalArgumentException("Unknown registry key: " + id);
				values.add(registry.get(id));
			}
			return values;
		};
	}
}
