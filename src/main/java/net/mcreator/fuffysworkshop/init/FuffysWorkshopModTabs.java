/*
 * Registers one creative tab, fuffy, through a deferred register. Its contents callback pulls
 * entries from the mod's item and block registers, so those must be filled before the tab builds
 * its contents.
 */
package net.mcreator.fuffysworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuffysWorkshopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fuffys_workshop");
	/**
	 * The title comes from the translation key item_group.fuffys_workshop.fuffy, and a supplier
	 * builds the icon as a new ItemStack of Items.f_42681_.
	 */
	public static final RegistryObject<CreativeModeTab> FUFFY = REGISTRY.register("fuffy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fuffys_workshop.fuffy")).m_257737_(() -> new ItemStack(Items.f_42681_))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order written. Block handles go through m_5456_
						// first, while item handles are passed as returned by get().
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE.get());
						tabData.m_246326_(FuffysWorkshopModBlocks.FUFFITEORE.get().m_5456_());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_SWORD.get());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_PICKAXE.get());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(FuffysWorkshopModBlocks.FUFFITE_DIRT.get().m_5456_());
						tabData.m_246326_(FuffysWorkshopModBlocks.FUFFITE_STONE.get().m_5456_());
						tabData.m_246326_(FuffysWorkshopModItems.FUFFITE_DIMENSION.get());
					}).withSearchBar().m_257652_());
}
