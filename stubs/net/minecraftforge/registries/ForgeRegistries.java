// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * This stub leaves null Objects, unlike Forge's registry instances.
	 */
	public static Object BLOCKS, ITEMS, PAINTING_VARIANTS;
}
