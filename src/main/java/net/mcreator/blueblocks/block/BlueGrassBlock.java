/*
 * A block made from Block.Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.blueblocks.block;

import net.minecraft.world.level.block.Block;

public class BlueGrassBlock extends Block {
	public BlueGrassBlock() {
		super(Block.Properties.m_284310_());
	}
}
