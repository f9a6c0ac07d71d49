// Stand-in: makes its entries once on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var entry = new RegistryObject<I>();
		entry.id = new ResourceLocation(modid, name);
		entry.sup = sup;
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once and in order; Forge waits for its registry event.
		getEntries.forEach(RegistryObject::make);
	}
}
