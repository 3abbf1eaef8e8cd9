/*
 * A plain block like rickblock, with no portal or other behaviour of its own.
 */
package net.mcreator.rickroll.block;

import net.minecraft.world.level.block.Block;

public class RickplacePortalBlock extends Block {
	public RickplacePortalBlock() {
		super(Properties.m_284310_());
	}
}
