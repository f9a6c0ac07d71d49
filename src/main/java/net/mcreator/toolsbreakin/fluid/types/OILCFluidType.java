/*
 * Fluid type for OILC, built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.toolsbreakin.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OILCFluidType extends FluidType {
	public OILCFluidType() {
		super(FluidType.Properties.create());
	}
}
