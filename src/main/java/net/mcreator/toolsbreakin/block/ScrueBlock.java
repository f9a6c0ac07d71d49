/*
 * Plain block: it hands Block a fresh properties object and adds no behaviour of its own.
 */
package net.mcreator.toolsbreakin.block;

import net.minecraft.world.level.block.Block;

public class ScrueBlock extends Block {
	public ScrueBlock() {
		super(Block.Properties.m_284310_());
	}
}
