/*
 * A block made from Block.Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.blueblocks.block;

import net.minecraft.world.level.block.Block;

public class BlueStoneBlock extends Block {
	public BlueStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
