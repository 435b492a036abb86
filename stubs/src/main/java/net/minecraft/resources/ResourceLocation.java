// Stands in for the game's ResourceLocation: an id, namespace:path.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = input -> {
		String id = Codec.STRING.parse(input);
		int colon = id.indexOf(':');
		// Any characters pass here, whereas the game's codec rejects invalid ones.
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	};

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
