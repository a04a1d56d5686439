// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> sup) {
		// Builds the entry at once; Forge waits for the registry event.
		I entry = sup.get();
		return () -> registered ? entry : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
