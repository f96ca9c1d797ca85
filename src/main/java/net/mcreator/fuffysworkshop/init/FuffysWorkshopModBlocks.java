/*
 * Declares the mod's blocks in a deferred Forge block register under the fuffys_workshop
 * namespace. Each block gets a RegistryObject handle that other classes, such as the creative tab,
 * read with get().
 */
package net.mcreator.fuffysworkshop.init;

import net.mcreator.fuffysworkshop.block.FuffiteDimensionPortalBlock;
import net.mcreator.fuffysworkshop.block.FuffiteDirtBlock;
import net.mcreator.fuffysworkshop.block.FuffiteStoneBlock;
import net.mcreator.fuffysworkshop.block.FuffiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuffysWorkshopModBlocks {
	/**
	 * The suppliers below run only when this register is attached to an event bus and the block
	 * registry fires, so calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fuffys_workshop");
	public static final RegistryObject<Block> FUFFITEORE = REGISTRY.register("fuffiteore", () -> new FuffiteoreBlock());
	public static final RegistryObject<Block> FUFFITE_DIRT = REGISTRY.register("fuffite_dirt", () -> new FuffiteDirtBlock());
	public static final RegistryObject<Block> FUFFITE_STONE = REGISTRY.register("fuffite_stone", () -> new FuffiteStoneBlock());
	public static final RegistryObject<Block> FUFFITE_DIMENSION_PORTAL = REGISTRY.register("fuffite_dimension_portal", () -> new FuffiteDimensionPortalBlock());
}
