/*
 * Adds the mod's blocks and armor items to three existing creative tabs when the tab-contents
 * event fires. The handler compares the event's tab key against three CreativeModeTabs constants
 * and, for the one that matches, passes each entry to m_246326_ in a fixed order; any other tab
 * gets nothing. Blocks are passed through m_5456_, while armor entries are passed as they are.
 * REGISTRY is a deferred register for creative tabs under the "old_worn_wood" namespace, but no
 * tab is added to it here.
 */
package net.mcreator.oldwornwoodspruceupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is the one that delivers BuildCreativeModeTabContentsEvent here, and the handler
 * must be static because the class itself is subscribed, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldWornWoodModTabs {
	/**
	 * A DeferredRegister only creates its entries after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_worn_wood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a match needs the exact key instance held in
		// CreativeModeTabs, and the else-if chain lets each event fill at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a registry object, so this handler must run after the blocks are
			// registered.
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAK.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSTRIPPEDOAK.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKDOOR.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSTRIPPEDOAKWOOD.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKWOOD.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKPLANKSFIXED.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNPLANKSLAB.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKFENCE.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKFENCEGATE.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSTRIPPEDSPRUCELOG.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCELOG.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCEDOOR.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCEPLANKS.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCESTAIRS.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCESLAB.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSTRIPPEDSPRUCEWOOD.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCEWOOD.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCEFENCE.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNCRACKEDGLASS.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNCRACKEDGLASSBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OldWornWoodModBlocks.WORNOAKSIGN.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNHANGINGSIGN.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCETRAPDOOR.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCEGATE.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.WORNSPRUCESIGN.get().m_5456_());
			tabData.m_246326_(OldWornWoodModBlocks.RUSTYCHAIN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OldWornWoodModItems.RUSTYCHAINMAILARMOR_HELMET.get());
			tabData.m_246326_(OldWornWoodModItems.RUSTYCHAINMAILARMOR_CHESTPLATE.get());
			tabData.m_246326_(OldWornWoodModItems.RUSTYCHAINMAILARMOR_LEGGINGS.get());
			tabData.m_246326_(OldWornWoodModItems.RUSTYCHAINMAILARMOR_BOOTS.get());
		}
	}
}
