// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {}

	public int m_8105_(ItemStack itemstack) { return 0; }

	public boolean m_8096_(BlockState state) { return false; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	/**
	 * These setters ignore their argument, unlike Minecraft's, which record it.
	 */
	public static class Properties {
		public Properties m_41487_(int size) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
