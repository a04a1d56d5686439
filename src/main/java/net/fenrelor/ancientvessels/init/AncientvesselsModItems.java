/*
 * Declares the mod's eleven plain items in one deferred register; each constant is a supplier
 * resolved through the register, so read it only after the mod constructor has attached the
 * register to the bus.
 */
package net.fenrelor.ancientvessels.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class AncientvesselsModItems {
	/**
	 * Must stay above the item constants: static fields initialize in textual order, and item()
	 * would otherwise see a null register and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ancientvessels");
	public static final Supplier<Item> ANCIENT_VESSEL = item("ancient_vessel"),
			DECAYED_VESSEL_1 = item("decayed_vessel_1"),
			DECAYED_VESSEL_2 = item("decayed_vessel_2"),
			DECAYED_VESSEL_3 = item("decayed_vessel_3"),
			WITHER_VESSEL = item("wither_vessel"),
			DRACONIC_VESSEL_1 = item("draconic_vessel_1"),
			DRACONIC_VESSEL_2 = item("draconic_vessel_2"),
			DRACONIC_VESSEL_3 = item("draconic_vessel_3"),
			DRAGON_VESSEL = item("dragon_vessel"),
			DECAYED_SOUL_CRYSTAL = item("decayed_soul_crystal"),
			DRACONIC_SOUL_ORB = item("draconic_soul_orb");

	/**
	 * Each item gets default properties, and the lambda defers building it until registration.
	 */
	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
