/*
 * Rolls five independent chances each time it runs at a block. One roll, at 1 in 1000, sets the
 * block above to Rooty. Four rolls summon a mob at (x, y, z) when the block above is f_50016_ or
 * f_50627_: a Parasitic Worm at 1 in 1000 each, an Abomination at 1 in 10000 each. Every roll
 * draws a new Math.random(), so several outcomes can happen in one call.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedRootBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		if (random < 0.001) {
			// Flag 3 is passed to m_7731_. This step runs first, so the four later checks read the
			// block above after any change made here.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AbominationsInfectionModBlocks.ROOTY.get().m_49966_(), 3);
		}
		random = Math.random();
		if (random < 0.001) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel. The mob appears at y itself, not at the
					// checked y + 1, and a null from m_262496_ just skips the m_20334_(0, 0.5, 0)
					// call.
					Entity entityToSpawn = AbominationsInfectionModEntities.PARASITIC_WORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
			}
		}
		random = Math.random();
		if (random < 0.001) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.PARASITIC_WORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
			}
		}
		random = Math.random();
		// At 0.0001 the Abomination rolls are ten times rarer than the worm rolls; they repeat the
		// same two block checks.
		if (random < 0.0001) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.ABOMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
			}
		}
		random = Math.random();
		if (random < 0.0001) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.ABOMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
			}
		}
	}
}
