// Stub.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	Object bus;
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Calls the supplier at once, unlike Forge, which defers it to registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { T entry = supplier.get(); return () -> bus == null ? null : entry; }
	public void register(Object bus) { this.bus = bus; }
}
