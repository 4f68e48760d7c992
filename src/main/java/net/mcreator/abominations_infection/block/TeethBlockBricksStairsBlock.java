/*
 * Stair block whose base state is passed as a supplier. TEETH_BLOCK_BRICKS.get() and m_49966_
 * therefore run only when that supplier is called, not while this block is constructed.
 */
package net.mcreator.abominations_infection.block;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeethBlockBricksStairsBlock extends StairBlock {
	public TeethBlockBricksStairsBlock() {
		super(() -> AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
