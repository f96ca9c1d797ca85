/*
 * A block type with nothing beyond the Block constructor call taking Properties.m_284310_().
 */
package net.mcreator.fuffysworkshop.block;

import net.minecraft.world.level.block.Block;

public class FuffiteoreBlock extends Block {
	public FuffiteoreBlock() {
		super(Properties.m_284310_());
	}
}
