/*
 * A basic block with default properties and no behaviour of its own.
 */
package net.mcreator.medieval_craft_structures.block;

import net.minecraft.world.level.block.Block;

public class DfortressbsBlock extends Block {
	public DfortressbsBlock() {
		super(Properties.of());
	}
}
