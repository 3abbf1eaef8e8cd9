/*
 * Registers one painting variant, "rickpaint", under the "rickroll" namespace through a Forge
 * deferred register.
 */
package net.mcreator.rickroll.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickrollModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rickroll");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> RICKPAINT = REGISTRY.register("rickpaint", () -> new PaintingVariant(16, 16));
}
