// Stand-in: a block is its own state.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, Block block, int flags);
}
