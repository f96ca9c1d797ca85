/*
 * Holds the mod's item entries: one FuffiteItem and three BlockItems that give the fuffite ore,
 * dirt and stone blocks an item form. Nothing is built when this class loads; each lambda runs
 * only once REGISTRY is registered on the mod event bus, and each entry's get() gives the built
 * item after that.
 */
package net.mcreator.fuffysworkshop.init;

import net.mcreator.fuffysworkshop.item.FuffiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuffysWorkshopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuffys_workshop");
	public static final RegistryObject<Item> FUFFITE = REGISTRY.register("fuffite", () -> new FuffiteItem());
	/**
	 * The lambda reads its block through get(), so the block register must already hold a value
	 * for FUFFITEORE when this runs; the same holds for the dirt and stone entries below.
	 */
	public static final RegistryObject<Item> FUFFITEORE = REGISTRY.register("fuffiteore", () -> new BlockItem(FuffysWorkshopModBlocks.FUFFITEORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUFFITE_DIRT = REGISTRY.register("fuffite_dirt", () -> new BlockItem(FuffysWorkshopModBlocks.FUFFITE_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUFFITE_STONE = REGISTRY.register("fuffite_stone", () -> new BlockItem(FuffysWorkshopModBlocks.FUFFITE_STONE.get(), new Item.Properties()));
}
