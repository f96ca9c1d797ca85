/*
 * A block type with no code of its own beyond a constructor passing Properties.m_284310_() to
 * Block.
 */
package net.mcreator.fuffysworkshop.block;

import net.minecraft.world.level.block.Block;

public class FuffiteDirtBlock extends Block {
	public FuffiteDirtBlock() {
		super(Properties.m_284310_());
	}
}
