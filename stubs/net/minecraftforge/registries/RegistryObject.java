// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> sup;
	private T value;

	void make() {
		value = sup.get();
	}

	public T get() {
		// Gives null here before make runs; Forge's get throws instead.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
