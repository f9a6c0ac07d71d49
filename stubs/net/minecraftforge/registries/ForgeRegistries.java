// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Bare Objects here, unlike Forge's registry fields.
	 */
	public static final Object BLOCKS = new Object(), FLUIDS = new Object(), ITEMS = new Object();

	public static class Keys {
		public static final Object FLUID_TYPES = new Object();
	}
}
