/*
 * Defines one item type with fixed properties and constant answers for the queries it overrides.
 */
package net.mcreator.fuffysworkshop.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FuffiteItem extends Item {
	public FuffiteItem() {
		// Every instance is built from the same properties chain: 64, a flag call and Rarity.EPIC.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 whatever the stack.
		return 32;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any block state passed in.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so nothing extra is added to the list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
