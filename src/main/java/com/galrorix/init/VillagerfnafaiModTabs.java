/*
 * Listens on the mod event bus for creative tab content building and adds the registered item to
 * the contents of one tab.
 */
package com.galrorix.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerfnafaiModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This runs once for each tab being built, so comparing against CreativeModeTabs.f_256869_
		// keeps the item out of every other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VillagerfnafaiModItems.AISFX_VILLAGER_FNAF_1_SONG.get());
		}
	}
}
