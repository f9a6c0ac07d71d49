/*
 * Plain block with no behaviour beyond Block's, built from a fresh properties object the same way
 * as ScrueBlock.
 */
package net.mcreator.toolsbreakin.block;

import net.minecraft.world.level.block.Block;

public class ScruePanelBlock extends Block {
	public ScruePanelBlock() {
		super(Block.Properties.m_284310_());
	}
}
