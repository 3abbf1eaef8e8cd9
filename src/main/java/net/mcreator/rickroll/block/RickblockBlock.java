/*
 * A block that adds nothing beyond the properties it passes to the base constructor.
 */
package net.mcreator.rickroll.block;

import net.minecraft.world.level.block.Block;

public class RickblockBlock extends Block {
	public RickblockBlock() {
		super(Properties.m_284310_());
	}
}
