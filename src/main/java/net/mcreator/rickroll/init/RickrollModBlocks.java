/*
 * Holds the mod's two block registrations under the "rickroll" namespace, exposed as static
 * RegistryObject handles.
 */
package net.mcreator.rickroll.init;

import net.mcreator.rickroll.block.RickblockBlock;
import net.mcreator.rickroll.block.RickplacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickrollModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rickroll");
	/**
	 * Each supplier runs only when the register fires, so get() on these handles is valid only
	 * after block registration.
	 */
	public static final RegistryObject<Block> RICKBLOCK = REGISTRY.register("rickblock", () -> new RickblockBlock());
	public static final RegistryObject<Block> RICKPLACE_PORTAL = REGISTRY.register("rickplace_portal", () -> new RickplacePortalBlock());
}
