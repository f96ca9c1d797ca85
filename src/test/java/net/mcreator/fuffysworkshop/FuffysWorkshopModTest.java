/*
 * Runs the mod constructor so the registers build their entries, then checks that the
 * fuffite_stone item is the one its block reports, printing a pass line or throwing.
 */
package net.mcreator.fuffysworkshop;

import net.mcreator.fuffysworkshop.init.FuffysWorkshopModBlocks;
import net.mcreator.fuffysworkshop.init.FuffysWorkshopModItems;
import net.minecraft.world.item.Item;

public class FuffysWorkshopModTest {
	public static void main(String[] args) {
		new FuffysWorkshopMod();
		Item item = FuffysWorkshopModItems.FUFFITE_STONE.get();
		// Compares with != on purpose: the block must point to this exact instance, not to an
		// equal one.
		if (item == null || FuffysWorkshopModBlocks.FUFFITE_STONE.get().m_5456_() != item)
			throw new AssertionError("fuffite_stone's item form is not FUFFITE_STONE");
		System.out.println("1 passed, 0 failed");
	}
}
