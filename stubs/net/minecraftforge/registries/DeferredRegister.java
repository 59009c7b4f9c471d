// Stand-in for Forge: register(bus) makes the entries at once and prints them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = sup.get();
			System.out.println(registry + " " + modid + ":" + name + " " + object.value.getClass().getSimpleName());
		});
		return object;
	}

	/**
	 * Forge only subscribes here, filling entries later during its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
