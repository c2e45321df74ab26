// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Static map shared by every register and keyed by built value; Forge keeps entries per
	 * register instead.
	 */
	public static final Map<Object, ResourceLocation> ENTRIES = new LinkedHashMap<>();
	private final Object key;
	private final String namespace;
	private final List<Runnable> builders = new ArrayList<>();

	private DeferredRegister(Object key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		builders.add(() -> {
			object.value = supplier.get();
			ENTRIES.put(object.value, object.getId());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == key) {
				builders.forEach(Runnable::run);
			}
		});
	}
}
