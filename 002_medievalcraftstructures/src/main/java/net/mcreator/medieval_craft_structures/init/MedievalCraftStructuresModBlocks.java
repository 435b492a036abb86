/*
 * Declares the mod's nine blocks through one Forge deferred register, each under its own name in
 * the "medieval_craft_structures" namespace. Each public field is a handle that the item and
 * creative-tab classes reach by field name. The block objects themselves are built only when Forge
 * runs block registration, so the handles must not be resolved before then.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftStructuresModBlocks {
	/**
	 * All entries below are queued on this register, and nothing is created until it runs at
	 * registration time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_craft_structures");
	/**
	 * The supplier builds a fresh block only when registration runs. The string becomes the saved
	 * id, so changing it leaves blocks already placed in worlds without a match.
	 */
	public static final RegistryObject<Block> CASTLEBS = REGISTRY.register("castlebs", () -> new CastlebsBlock());
	public static final RegistryObject<Block> FORTRESSBS = REGISTRY.register("fortressbs", () -> new FortressbsBlock());
	public static final RegistryObject<Block> DFORTRESSBS = REGISTRY.register("dfortressbs", () -> new DfortressbsBlock());
	public static final RegistryObject<Block> MAGIC_TOWERBS = REGISTRY.register("magic_towerbs", () -> new MagicTowerbsBlock());
	public static final RegistryObject<Block> MONASTERYBS = REGISTRY.register("monasterybs", () -> new MonasterybsBlock());
	public static final RegistryObject<Block> ROMAN_AUTPOSTBS = REGISTRY.register("roman_autpostbs", () -> new RomanAutpostbsBlock());
	public static final RegistryObject<Block> TOWERBS = REGISTRY.register("towerbs", () -> new TowerbsBlock());
	public static final RegistryObject<Block> VIKINGBS = REGISTRY.register("vikingbs", () -> new VikingbsBlock());
	public static final RegistryObject<Block> CASABS = REGISTRY.register("casabs", () -> new CasabsBlock());

}
