/*
 * Loader entry for the ancientvessels mod: the constructor hands the item and tab registers to the
 * mod event bus so their entries get created.
 */
package net.fenrelor.ancientvessels;

import net.fenrelor.ancientvessels.init.AncientvesselsModItems;
import net.fenrelor.ancientvessels.init.AncientvesselsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientvessels")
public class AncientvesselsMod {
	public AncientvesselsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientvesselsModItems.REGISTRY.register(bus);
		AncientvesselsModTabs.REGISTRY.register(bus);
	}
}
