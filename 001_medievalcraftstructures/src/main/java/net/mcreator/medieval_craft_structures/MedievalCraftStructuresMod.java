/*
 * Mod entry class, constructed with the mod event bus. Its constructor calls register on the
 * block, item and creative-tab registries, in that order. The test's loader then posts a
 * RegisterEvent on that bus to fill them.
 */
package net.mcreator.medieval_craft_structures;

import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModBlocks;
import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModItems;
import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("medieval_craft_structures")
public class MedievalCraftStructuresMod {
	public MedievalCraftStructuresMod(IEventBus modEventBus) {
		MedievalCraftStructuresModBlocks.REGISTRY.register(modEventBus);
		MedievalCraftStructuresModItems.REGISTRY.register(modEventBus);
		MedievalCraftStructuresModTabs.REGISTRY.register(modEventBus);
	}
}
