/*
 * Block with no behaviour of its own, using m_284310_ properties given m_60913_(1f, 10f).
 */
package net.mcreator.abominations_infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedStoneBlock extends Block {
	public RootedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
