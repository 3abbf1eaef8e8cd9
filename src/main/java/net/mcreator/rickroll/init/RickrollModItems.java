/*
 * Deferred register for the mod's two items: a block item for rickblock and a plain rickplace
 * item.
 */
package net.mcreator.rickroll.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class RickrollModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rickroll");
	/**
	 * The supplier is lazy, so the block is read when registration runs, not when the class loads.
	 */
	public static final RegistryObject<Item> RICKBLOCK = REGISTRY.register("rickblock", () -> new BlockItem(RickrollModBlocks.RICKBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RICKPLACE = REGISTRY.register("rickplace", () -> new Item(new Item.Properties()));
}
