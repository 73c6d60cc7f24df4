/*
 * Holds the item register for the blue_blocks namespace with one entry. The supplier builds
 * BlueRubbleItem only when the register is attached to the bus and runs.
 */
package net.mcreator.blueblocks.init;

import net.mcreator.blueblocks.item.BlueRubbleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blue_blocks");
	public static final RegistryObject<Item> BLUE_RUBBLE = REGISTRY.register("blue_rubble", () -> new BlueRubbleItem());
}
