/*
 * Plain block that only passes a fresh properties object to Block, like ScrueBlock and
 * ScruePanelBlock.
 */
package net.mcreator.toolsbreakin.block;

import net.minecraft.world.level.block.Block;

public class WallPanelBlock extends Block {
	public WallPanelBlock() {
		super(Block.Properties.m_284310_());
	}
}
