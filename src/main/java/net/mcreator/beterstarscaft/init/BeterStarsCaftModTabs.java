/*
 * Listens on the mod event bus while creative tab contents are built and adds the sub sword to one
 * vanilla tab.
 */
package net.mcreator.beterstarscaft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeterStarsCaftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab, so this identity check keeps the sword out of every
		// other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BeterStarsCaftModItems.SUB.get());
		}
	}
}
