// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public Object getModEventBus() {
		// Returns the context itself, not a Forge event bus.
		return this;
	}
}
