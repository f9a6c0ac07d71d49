/*
 * Liquid block for the OILC fluid, handed ToolsBreakInModFluids.OILC itself rather than its value,
 * so the fluid need not exist yet when the block is built.
 */
package net.mcreator.toolsbreakin.block;

import net.mcreator.toolsbreakin.init.ToolsBreakInModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class OILCBlock extends LiquidBlock {
	public OILCBlock() {
		super(ToolsBreakInModFluids.OILC, Block.Properties.m_284310_());
	}
}
