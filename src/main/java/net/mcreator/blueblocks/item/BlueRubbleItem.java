/*
 * Defines an item whose only settings are 64 and Rarity.COMMON.
 */
package net.mcreator.blueblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueRubbleItem extends Item {
	public BlueRubbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
