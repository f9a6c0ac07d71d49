/*
 * Gathers the OILC fluid's links into one shared PROPERTIES object: the fluid type, the source and
 * flowing fluids, the bucket item and the block, each given as a supplier. Source and Flowing are
 * both built from that one object, so a change there reaches both. Because only suppliers are
 * stored, PROPERTIES can be built in the static initializer before any of those registry entries
 * holds a value.
 */
package net.mcreator.toolsbreakin.fluid;

import net.mcreator.toolsbreakin.init.ToolsBreakInModBlocks;
import net.mcreator.toolsbreakin.init.ToolsBreakInModFluidTypes;
import net.mcreator.toolsbreakin.init.ToolsBreakInModFluids;
import net.mcreator.toolsbreakin.init.ToolsBreakInModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OILCFluid {
	/**
	 * The block lambda casts only when it is called, so if ToolsBreakInModBlocks.OILC ever held
	 * something other than a LiquidBlock, the ClassCastException would come at that later call and
	 * not here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ToolsBreakInModFluidTypes.OILC_TYPE, ToolsBreakInModFluids.OILC, ToolsBreakInModFluids.FLOWING_OILC)
			.bucket(ToolsBreakInModItems.OILC_BUCKET).block(() -> (LiquidBlock) ToolsBreakInModBlocks.OILC.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
