/*
 * Fills creative tabs with this mod's items: when the mod event bus fires the tab-contents event,
 * the handler compares the tab key with two vanilla tab keys and passes nine vessel items to one
 * and two soul items to the other. It also declares a creative-tab deferred register for the
 * ancientvessels namespace, to which this class adds no entries.
 */
package net.fenrelor.ancientvessels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientvesselsModTabs {
	/**
	 * Keyed to the creative-tab registry type and the ancientvessels namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientvessels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only that identical key object matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() looks up each item when the event fires, so the items must already be
			// registered by then.
			tabData.m_246326_(AncientvesselsModItems.ANCIENT_VESSEL.get());
			tabData.m_246326_(AncientvesselsModItems.DECAYED_VESSEL_1.get());
			tabData.m_246326_(AncientvesselsModItems.DECAYED_VESSEL_2.get());
			tabData.m_246326_(AncientvesselsModItems.DECAYED_VESSEL_3.get());
			tabData.m_246326_(AncientvesselsModItems.WITHER_VESSEL.get());
			tabData.m_246326_(AncientvesselsModItems.DRACONIC_VESSEL_1.get());
			tabData.m_246326_(AncientvesselsModItems.DRACONIC_VESSEL_2.get());
			tabData.m_246326_(AncientvesselsModItems.DRACONIC_VESSEL_3.get());
			tabData.m_246326_(AncientvesselsModItems.DRAGON_VESSEL.get());
		}
		// This is a separate check, not an else branch; a tab that matches neither key gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AncientvesselsModItems.DECAYED_SOUL_CRYSTAL.get());
			tabData.m_246326_(AncientvesselsModItems.DRACONIC_SOUL_ORB.get());
		}
	}
}
