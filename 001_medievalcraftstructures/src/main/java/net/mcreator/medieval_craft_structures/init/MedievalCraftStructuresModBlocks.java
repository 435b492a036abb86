/*
 * Declares the mod's nine structure blocks in a deferred block register under the
 * medieval_craft_structures namespace. Each field is a holder whose block is built only when the
 * register fires during block registration. The items and tab classes read these holders.
 */
package net.mcreator.medieval_craft_structures.init;

import net.mcreator.medieval_craft_structures.block.CasabsBlock;
import net.mcreator.medieval_craft_structures.block.CastlebsBlock;
import net.mcreator.medieval_craft_structures.block.DfortressbsBlock;
import net.mcreator.medieval_craft_structures.block.FortressbsBlock;
import net.mcreator.medieval_craft_structures.block.MagicTowerbsBlock;
import net.mcreator.medieval_craft_structures.block.MonasterybsBlock;
import net.mcreator.medieval_craft_structures.block.RomanAutpostbsBlock;
import net.mcreator.medieval_craft_structures.block.TowerbsBlock;
import net.mcreator.medieval_craft_structures.block.VikingbsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalCraftStructuresModBlocks {
	/**
	 * Until this register is attached to the mod event bus and block registration runs, none of
	 * these blocks exist, and calling get() on a holder fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("medieval_craft_structures");
	/**
	 * The first argument becomes the registry path, so this block's id is
	 * medieval_craft_structures:castlebs. The items class reuses that path for the block's item.
	 */
	public static final DeferredBlock<Block> CASTLEBS = REGISTRY.register("castlebs", CastlebsBlock::new);
	public static final DeferredBlock<Block> FORTRESSBS = REGISTRY.register("fortressbs", FortressbsBlock::new);
	public static final DeferredBlock<Block> DFORTRESSBS = REGISTRY.register("dfortressbs", DfortressbsBlock::new);
	public static final DeferredBlock<Block> MAGIC_TOWERBS = REGISTRY.register("magic_towerbs", MagicTowerbsBlock::new);
	public static final DeferredBlock<Block> MONASTERYBS = REGISTRY.register("monasterybs", MonasterybsBlock::new);
	public static final DeferredBlock<Block> ROMAN_AUTPOSTBS = REGISTRY.register("roman_autpostbs", RomanAutpostbsBlock::new);
	public static final DeferredBlock<Block> TOWERBS = REGISTRY.register("towerbs", TowerbsBlock::new);
	public static final DeferredBlock<Block> VIKINGBS = REGISTRY.register("vikingbs", VikingbsBlock::new);
	public static final DeferredBlock<Block> CASABS = REGISTRY.register("casabs", CasabsBlock::new);
}
