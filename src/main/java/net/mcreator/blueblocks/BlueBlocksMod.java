/*
 * Forge builds this class for mod id blue_blocks; its constructor takes the mod event bus and
 * attaches three deferred registers to it.
 */
package net.mcreator.blueblocks;

import net.mcreator.blueblocks.init.BlueBlocksModBlocks;
import net.mcreator.blueblocks.init.BlueBlocksModItems;
import net.mcreator.blueblocks.init.BlueBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blue_blocks")
public class BlueBlocksMod {
	public BlueBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached to the bus never creates its entries.
		BlueBlocksModBlocks.REGISTRY.register(bus);
		BlueBlocksModItems.REGISTRY.register(bus);
		BlueBlocksModTabs.REGISTRY.register(bus);
	}
}
