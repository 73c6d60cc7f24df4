/*
 * Registers three blocks under the "blue_blocks" namespace, each built by its own block class.
 * Other classes read these holders, such as the creative tab that lists them.
 */
package net.mcreator.blueblocks.init;

import net.mcreator.blueblocks.block.BlueDirtBlock;
import net.mcreator.blueblocks.block.BlueGrassBlock;
import net.mcreator.blueblocks.block.BlueStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueBlocksModBlocks {
	/**
	 * Suppliers run only when Forge fires block registration after this register is attached to
	 * the mod event bus, so get() fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blue_blocks");
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> BLUE_DIRT = REGISTRY.register("blue_dirt", () -> new BlueDirtBlock());
}
