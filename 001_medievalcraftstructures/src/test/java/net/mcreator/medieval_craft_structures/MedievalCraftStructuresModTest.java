/*
 * Loads the mod once through the game-start loader, then checks three things: what registration
 * produced, the item cooldown the wand procedure sets, and the structure configuration codec. The
 * registries are static insertion-ordered maps, so all tests share their state and order checks
 * follow registration order. Bad configurations must throw IllegalArgumentException with a message
 * naming the problem.
 */
package net.mcreator.medieval_craft_structures;

import net.mcreator.medieval_craft_structures.block.*;
import net.mcreator.medieval_craft_structures.procedures.BasicwandRangedItemUsedProcedure;
import net.mcreator.medieval_craft_structures.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.main.Main;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class MedievalCraftStructuresModTest {
	/**
	 * Runs once for the whole class, because the registries it fills are static and every test
	 * reads the same blocks and items.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.load(MedievalCraftStructuresMod.class);
	}

	/**
	 * A plain map lookup, so a path that was never registered gives null.
	 */
	private static Block block(String path) {
		return Registries.f_256747_.get(new ResourceLocation("medieval_craft_structures", path));
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		// Expects registration order, which the linked map keeps, so reordering the register calls
		// fails this check.
		assertEquals(List.of("castlebs", "fortressbs", "dfortressbs", "magic_towerbs", "monasterybs", "roman_autpostbs", "towerbs", "vikingbs", "casabs"),
				Registries.f_256747_.keySet().stream().map(ResourceLocation::getPath).toList());
		assertEquals(List.of(CastlebsBlock.class, FortressbsBlock.class, DfortressbsBlock.class, MagicTowerbsBlock.class, MonasterybsBlock.class, RomanAutpostbsBlock.class, TowerbsBlock.class,
				VikingbsBlock.class, CasabsBlock.class), Registries.f_256747_.values().stream().map(Object::getClass).toList());
		// Each block id must also name a BlockItem, and that item must be the one the block
		// reports through asItem.
		Registries.f_256747_.forEach((id, block) -> assertTrue(Registries.ITEM.get(id) instanceof BlockItem && Registries.ITEM.get(id) == block.asItem()));
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("medieval_craft_structures", "medievalcraftstructures"));
		assertEquals("item_group.medieval_craft_structures.medievalcraftstructures", tab.getDisplayName().key());
		assertSame(block("castlebs").asItem(), tab.getIconItem().getItem());
		// The tab must list every registered item, in registration order, and nothing more.
		assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
	}

	@Test
	public void basicWandPutsPlayersItemOnCooldownFor20Ticks() {
		ItemStack wand = new ItemStack(block("castlebs"));
		// A null entity and a non-player entity must both be accepted without throwing.
		BasicwandRangedItemUsedProcedure.execute(null, wand);
		BasicwandRangedItemUsedProcedure.execute(new Entity(), wand);
		Player player = new Player();
		BasicwandRangedItemUsedProcedure.execute(player, wand);
		// The cooldown ends at counter value 20: after 19 ticks, 20 > 19, so the item is still
		// cooling; one more tick makes 20 > 20 false.
		for (int tick = 0; tick < 19; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(wand.getItem()));
		// An item never given a cooldown reads as free, because its lookup defaults to the current
		// tick, which is not greater than itself.
		assertFalse(player.getCooldowns().isOnCooldown(block("towerbs").asItem()));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(wand.getItem()));
	}

	@Test
	public void structureFeatureConfigurationReadsSettings() {
		StructureFeatureConfiguration full = StructureFeatureConfiguration.CODEC.parse(Map.of("structure", "medieval_craft_structures:castle", "random_rotation", true, "random_mirror", true,
				"ignored_blocks", List.of("medieval_craft_structures:towerbs", "medieval_craft_structures:casabs"), "offset", List.of(-48, 0, 48)));
		// Passes the parsed ignored blocks back in, so this equality checks the other fields; the
		// next assertion checks the blocks.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("medieval_craft_structures", "castle"), true, true, full.ignoredBlocks(), new Vec3i(-48, 0, 48)), full);
		assertEquals(List.of(block("towerbs"), block("casabs")), full.ignoredBlocks());
		StructureFeatureConfiguration plain = StructureFeatureConfiguration.CODEC.parse(Map.of("structure", "castle", "ignored_blocks", List.of()));
		// Omitted flags default to false and an omitted offset to zero; a bare structure name
		// takes the minecraft namespace.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("minecraft", "castle"), false, false, plain.ignoredBlocks(), Vec3i.f_123288_), plain);
		assertRefused("structure", Map.of("ignored_blocks", List.of()));
		// The unprefixed block id resolves to minecraft:towerbs, which is not registered.
		assertRefused("minecraft:towerbs", Map.of("structure", "castle", "ignored_blocks", List.of("towerbs")));
		// Offsets of -48 and 48 passed above, but 49 exceeds the limit, and the error message
		// names 48.
		assertRefused("48", Map.of("structure", "castle", "ignored_blocks", List.of(), "offset", List.of(0, 49, 0)));
	}

	private static void assertRefused(String named, Map<String, Object> settings) {
		assertTrue(assertThrows(IllegalArgumentException.class, () -> StructureFeatureConfiguration.CODEC.parse(settings)).getMessage().contains(named));
	}
}
