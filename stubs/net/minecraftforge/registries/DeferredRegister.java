// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		// This stub prints the name and value instead of filling a game registry as Forge does.
		add(() -> System.out.println(name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(List<Runnable> bus) { bus.addAll(this); }
}
