/*
 * Gives each structure block a matching BlockItem in a deferred item register under the same
 * namespace. Each field passes a block holder to the helper, which registers an item under the
 * block's path, so each block and its item share one id.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalCraftStructuresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("medieval_craft_structures");
	/**
	 * These initializers only read holders from the blocks class, which exist before any block is
	 * built. Only the suppliers created by the helper depend on block registration having run.
	 */
	public static final DeferredItem<Item> CASTLEBS = block(MedievalCraftStructuresModBlocks.CASTLEBS);
	public static final DeferredItem<Item> FORTRESSBS = block(MedievalCraftStructuresModBlocks.FORTRESSBS);
	public static final DeferredItem<Item> DFORTRESSBS = block(MedievalCraftStructuresModBlocks.DFORTRESSBS);
	public static final DeferredItem<Item> MAGIC_TOWERBS = block(MedievalCraftStructuresModBlocks.MAGIC_TOWERBS);
	public static final DeferredItem<Item> MONASTERYBS = block(MedievalCraftStructuresModBlocks.MONASTERYBS);
	public static final DeferredItem<Item> ROMAN_AUTPOSTBS = block(MedievalCraftStructuresModBlocks.ROMAN_AUTPOSTBS);
	public static final DeferredItem<Item> TOWERBS = block(MedievalCraftStructuresModBlocks.TOWERBS);
	public static final DeferredItem<Item> VIKINGBS = block(MedievalCraftStructuresModBlocks.VIKINGBS);
	public static final DeferredItem<Item> CASABS = block(MedievalCraftStructuresModBlocks.CASABS);

	/**
	 * Takes only the path from the holder's id, so medieval_craft_structures:castlebs gives
	 * castlebs. block.get() sits inside the supplier, so it runs at item registration, after
	 * blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
