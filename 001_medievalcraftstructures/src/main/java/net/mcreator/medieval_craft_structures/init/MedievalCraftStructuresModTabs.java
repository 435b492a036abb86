/*
 * Registers one creative tab that lists the items of the nine structure blocks, with the castle
 * block as its icon. The builder's lambdas resolve holders from the blocks class lazily, when the
 * tab's icon and contents are built, so block and item registration must have finished by then.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedievalCraftStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "medieval_craft_structures");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * built from a supplier rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIEVALCRAFTSTRUCTURES = REGISTRY.register("medievalcraftstructures", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.medieval_craft_structures.medievalcraftstructures")).icon(() -> new ItemStack(MedievalCraftStructuresModBlocks.CASTLEBS.get())).displayItems((parameters, tabData) -> {
				// Each asItem call returns the BlockItem that the items class registered for that
				// block. The order of these calls is the order in which the items appear in the
				// tab.
				tabData.accept(MedievalCraftStructuresModBlocks.CASTLEBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.FORTRESSBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.DFORTRESSBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.MAGIC_TOWERBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.MONASTERYBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.ROMAN_AUTPOSTBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.TOWERBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.VIKINGBS.get().asItem());
				tabData.accept(MedievalCraftStructuresModBlocks.CASABS.get().asItem());
			}).build());
}
