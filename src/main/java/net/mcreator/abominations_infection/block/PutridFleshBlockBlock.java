/*
 * Plain block with no overrides, built from m_284310_ properties given m_60913_(1f, 10f).
 */
package net.mcreator.abominations_infection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PutridFleshBlockBlock extends Block {
	public PutridFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
