/*
 * Registers one creative-mode tab for the mod, titled from a translation key, showing the castle
 * block as its icon and listing the nine block items.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_craft_structures");
	/**
	 * The icon and the entry callback are lambdas, so the block handles are resolved only when the
	 * tab is built or shown, after registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVALCRAFTSTRUCTURES = REGISTRY.register("medievalcraftstructures", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.medieval_craft_structures.medievalcraftstructures")).m_257737_(() -> new ItemStack(MedievalCraftStructuresModBlocks.CASTLEBS.get())).m_257501_((parameters, tabData) -> {
				// Each line turns a registered block into its item and adds it. The tab lists them
				// in this order, and a block left out here stays out of the tab even though it is
				// still registered.
				tabData.m_246326_(MedievalCraftStructuresModBlocks.CASTLEBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.FORTRESSBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.DFORTRESSBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.MAGIC_TOWERBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.MONASTERYBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.ROMAN_AUTPOSTBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.TOWERBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.VIKINGBS.get().m_5456_());
				tabData.m_246326_(MedievalCraftStructuresModBlocks.CASABS.get().m_5456_());
			}).m_257652_());
}
