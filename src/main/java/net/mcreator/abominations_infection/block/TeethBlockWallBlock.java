/*
 * Wall with WallBlock's behaviour unchanged, built from m_284310_ properties given m_60913_(1f,
 * 10f).
 */
package net.mcreator.abominations_infection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeethBlockWallBlock extends WallBlock {
	public TeethBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
