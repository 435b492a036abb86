/*
 * Gives each of the nine blocks a matching item so the blocks can be held and placed, registering
 * them through a second deferred register in the same namespace.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_craft_structures");
	/**
	 * Field order mirrors the blocks class, and each item reuses its block's registered name
	 * through the helper below.
	 */
	public static final RegistryObject<Item> CASTLEBS = block(MedievalCraftStructuresModBlocks.CASTLEBS);
	public static final RegistryObject<Item> FORTRESSBS = block(MedievalCraftStructuresModBlocks.FORTRESSBS);
	public static final RegistryObject<Item> DFORTRESSBS = block(MedievalCraftStructuresModBlocks.DFORTRESSBS);
	public static final RegistryObject<Item> MAGIC_TOWERBS = block(MedievalCraftStructuresModBlocks.MAGIC_TOWERBS);
	public static final RegistryObject<Item> MONASTERYBS = block(MedievalCraftStructuresModBlocks.MONASTERYBS);
	public static final RegistryObject<Item> ROMAN_AUTPOSTBS = block(MedievalCraftStructuresModBlocks.ROMAN_AUTPOSTBS);
	public static final RegistryObject<Item> TOWERBS = block(MedievalCraftStructuresModBlocks.TOWERBS);
	public static final RegistryObject<Item> VIKINGBS = block(MedievalCraftStructuresModBlocks.VIKINGBS);
	public static final RegistryObject<Item> CASABS = block(MedievalCraftStructuresModBlocks.CASABS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block handle's id. block.get() sits inside the supplier
		// so the block is resolved only at item registration, which Forge runs after block
		// registration; calling get() outside the supplier would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
