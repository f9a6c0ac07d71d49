/*
 * Registers a single fluid type under the id oilc in the mod's namespace. Fluid types are a
 * separate registry from blocks and fluids, so this entry can share that id with the OILC block
 * and fluid without clashing.
 */
package net.mcreator.toolsbreakin.init;

import net.mcreator.toolsbreakin.fluid.types.OILCFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsBreakInModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tools__break_in");
	public static final RegistryObject<FluidType> OILC_TYPE = REGISTRY.register("oilc", () -> new OILCFluidType());
}
