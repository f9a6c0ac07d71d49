/*
 * Places an OILC block at the given coordinates, then calls into the item stack and takes one off
 * it when that call returns true.
 */
package net.mcreator.toolsbreakin.procedures;

import net.mcreator.toolsbreakin.init.ToolsBreakInModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OilCanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ToolsBreakInModBlocks.OILC.get().m_49966_(), 3);
		// Passes a new random source and no entity; only a true result leads to the shrink and
		// reset below.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
