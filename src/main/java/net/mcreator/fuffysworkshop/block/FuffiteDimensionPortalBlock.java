/*
 * A block type that adds nothing to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.fuffysworkshop.block;

import net.minecraft.world.level.block.Block;

public class FuffiteDimensionPortalBlock extends Block {
	public FuffiteDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
