// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A bare Object here, whereas Minecraft's CreativeModeTabs constants are ResourceKey values.
	 */
	public static final Object f_256788_ = new Object();
}
