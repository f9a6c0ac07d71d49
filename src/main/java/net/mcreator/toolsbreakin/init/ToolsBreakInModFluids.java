/*
 * Registers the OILC source and flowing fluids, and on the client only gives both the same render
 * layer during client setup. The nested handler reads both fields with get(), which works only
 * after registration has run, and client setup comes later.
 */
package net.mcreator.toolsbreakin.init;

import net.mcreator.toolsbreakin.fluid.OILCFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsBreakInModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tools__break_in");
	public static final RegistryObject<FlowingFluid> OILC = REGISTRY.register("oilc", () -> new OILCFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OILC = REGISTRY.register("flowing_oilc", () -> new OILCFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate registered objects, so each gets its own
			// call.
			ItemBlockRenderTypes.setRenderLayer(OILC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OILC.get(), RenderType.m_110466_());
		}
	}
}
