/*
 * Mod entry point: the constructor queues the block, item, painting and creative tab registers on
 * the mod event bus.
 */
package net.mcreator.rickroll;

import net.mcreator.rickroll.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rickroll")
public class RickrollMod {
	public RickrollMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items because the stub bus runs entries in order, and the
		// rickblock item's supplier needs the block already set.
		RickrollModBlocks.REGISTRY.register(bus);
		RickrollModItems.REGISTRY.register(bus);
		RickrollModPaintings.REGISTRY.register(bus);
		RickrollModTabs.REGISTRY.register(bus);
	}
}
