/*
 * Mod entry point; its constructor hands the mod event bus to the block register, then the item
 * register.
 */
package net.mcreator.fuffysworkshop;

import net.mcreator.fuffysworkshop.init.FuffysWorkshopModBlocks;
import net.mcreator.fuffysworkshop.init.FuffysWorkshopModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuffys_workshop")
public class FuffysWorkshopMod {
	public FuffysWorkshopMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item suppliers call get() on block entries, so the blocks must already exist when the
		// items are built.
		FuffysWorkshopModBlocks.REGISTRY.register(bus);
		FuffysWorkshopModItems.REGISTRY.register(bus);
	}
}
