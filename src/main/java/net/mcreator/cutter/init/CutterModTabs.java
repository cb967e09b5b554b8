/*
 * Places the mod's block and items into vanilla creative tabs by handling the tab-contents event
 * on the mod event bus. Each event covers one tab, and the if-chain adds entries only when that
 * tab's key matches one of the keys listed.
 */
package net.mcreator.cutter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CutterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cutter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per event. The block shows up in two tabs through the item that
		// m_5456_ returns, while the sword and the kulce each go to tabs apart from the other four
		// tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(CutterModBlocks.MADENOZENSIZ.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CutterModBlocks.MADENOZENSIZ.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four tools are added one after another, so this order is the order they take
			// within the tab.
			tabData.m_246326_(CutterModItems.ZORT_PICKAXE.get());
			tabData.m_246326_(CutterModItems.ZORT_AXE.get());
			tabData.m_246326_(CutterModItems.ZORT_SHOVEL.get());
			tabData.m_246326_(CutterModItems.ZORT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CutterModItems.ZORT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CutterModItems.ZORT_KULCE.get());
		}
	}
}
