/*
 * Stair block whose base state comes from a supplier, so TOOTH_BLOCK.get() and m_49966_ run only
 * when it is called, not at construction.
 */
package net.mcreator.abominations_infection.block;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeethBlockStairsBlock extends StairBlock {
	public TeethBlockStairsBlock() {
		super(() -> AbominationsInfectionModBlocks.TOOTH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
