/*
 * Block that, when its m_6227_ is invoked, runs ErradicaterOnBlockRightClickedProcedure with the
 * level, the block's three integer coordinates and the player.
 */
package net.mcreator.abominations_infection.block;

import net.mcreator.abominations_infection.procedures.ErradicaterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ErradicaterBlock extends Block {
	public ErradicaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ErradicaterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the superclass or the procedure did, so the outcome never
		// depends on them.
		return InteractionResult.SUCCESS;
	}
}
