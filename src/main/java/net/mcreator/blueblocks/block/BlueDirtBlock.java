/*
 * A block made from Block.Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.blueblocks.block;

import net.minecraft.world.level.block.Block;

public class BlueDirtBlock extends Block {
	public BlueDirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
