/*
 * Mod entry point that Forge builds from the @Mod id. Its constructor attaches the five REGISTRY
 * objects to the mod event bus, blocks first and fluid types last. ExampleHost calls this same
 * constructor to start the mod in tests.
 */
package net.mcreator.toolsbreakin.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools__break_in")
public class ToolsBreakInMod {
	public ToolsBreakInMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsBreakInModBlocks.REGISTRY.register(bus);
		ToolsBreakInModItems.REGISTRY.register(bus);
		ToolsBreakInModTabs.REGISTRY.register(bus);
		ToolsBreakInModFluids.REGISTRY.register(bus);
		ToolsBreakInModFluidTypes.REGISTRY.register(bus);
	}
}
