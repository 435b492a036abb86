// Stands in for the game's registries: each an id-to-value map, in registration order.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	// BLOCK, under its SRG name
	public static final Map<ResourceLocation, Block> f_256747_ = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
