/*
 * On each call, a 1 in 100 roll from Math.random() sets the block at (x, y, z) itself to the
 * default state of ROOTED_VEIN with flag 3; otherwise nothing changes.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RootedVeinOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		if (random < 0.01) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbominationsInfectionModBlocks.ROOTED_VEIN.get().m_49966_(), 3);
		}
	}
}
