/*
 * A block type that only forwards Properties.m_284310_() to the Block constructor.
 */
package net.mcreator.fuffysworkshop.block;

import net.minecraft.world.level.block.Block;

public class FuffiteStoneBlock extends Block {
	public FuffiteStoneBlock() {
		super(Properties.m_284310_());
	}
}
