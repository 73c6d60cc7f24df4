/*
 * Registers one creative tab, "blue", under the "blue_blocks" namespace. Its icon and entries come
 * from the block and item holders. Those holders are read inside lambdas, so they are resolved
 * only when the tab is built or filled, after registration.
 */
package net.mcreator.blueblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlueBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blue_blocks");
	/**
	 * The display name is a translation key, and the icon supplier builds a fresh blue grass stack
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE = REGISTRY.register("blue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blue_blocks.blue")).m_257737_(() -> new ItemStack(BlueBlocksModBlocks.BLUE_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order. The three blocks go through m_5456_, while
				// BLUE_RUBBLE, already an item holder, is passed directly.
				tabData.m_246326_(BlueBlocksModBlocks.BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(BlueBlocksModBlocks.BLUE_STONE.get().m_5456_());
				tabData.m_246326_(BlueBlocksModBlocks.BLUE_DIRT.get().m_5456_());
				tabData.m_246326_(BlueBlocksModItems.BLUE_RUBBLE.get());
			})

					.m_257652_());
}
