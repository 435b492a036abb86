package net.mcreator.medieval_craft_structures;

import net.mcreator.medieval_craft_structures.block.*;
import net.mcreator.medieval_craft_structures.procedures.BasicwandRangedItemUsedProcedure;
import net.minecraft.client.main.Main;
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

import static org.junit.Assert.*;

public class MedievalCraftStructuresModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.load(MedievalCraftStructuresMod.class);
	}

	private static Block block(String path) {
		return Registries.f_256747_.get(new ResourceLocation("medieval_craft_structures", path));
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		assertEquals(List.of("castlebs", "fortressbs", "dfortressbs", "magic_towerbs", "monasterybs", "roman_autpostbs", "towerbs", "vikingbs", "casabs"),
				Registries.f_256747_.keySet().stream().map(ResourceLocation::getPath).toList());
		assertEquals(List.of(CastlebsBlock.class, FortressbsBlock.class, DfortressbsBlock.class, MagicTowerbsBlock.class, MonasterybsBlock.class, RomanAutpostbsBlock.class, TowerbsBlock.class,
				VikingbsBlock.class, CasabsBlock.class), Registries.f_256747_.values().stream().map(Object::getClass).toList());
		Registries.f_256747_.forEach((id, block) -> assertTrue(Registries.ITEM.get(id) instanceof BlockItem && Registries.ITEM.get(id) == block.asItem()));
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("medieval_craft_structures", "medievalcraftstructures"));
		assertEquals("item_group.medieval_craft_structures.medievalcraftstructures", tab.getDisplayName().key());
		assertSame(block("castlebs").asItem(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
	}

	@Test
	public void basicWandPutsPlayersItemOnCooldownFor20Ticks() {
		ItemStack wand = new ItemStack(block("castlebs"));
		BasicwandRangedItemUsedProcedure.execute(null, wand);
		BasicwandRangedItemUsedProcedure.execute(new Entity(), wand);
		Player player = new Player();
		BasicwandRangedItemUsedProcedure.execute(player, wand);
		for (int tick = 0; tick < 19; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(wand.getItem()));
		assertFalse(player.getCooldowns().isOnCooldown(block("towerbs").asItem()));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(wand.getItem()));
	}
}
