/*
 * Each call has a small chance to place a PARASITE_EGG block at the given position and raise level
 * event 2001 with the egg state's id, so a caller run once per tick lays about one egg per 3333
 * ticks, roughly 167 seconds.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ParasiteMotherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		// Math.random() returns a value in [0, 1), so the chance is exactly 0.0003; whatever block
		// sits at the position is replaced.
		if (random < 0.0003) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbominationsInfectionModBlocks.PARASITE_EGG.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.PARASITE_EGG.get().m_49966_()));
		}
	}
}
