/*
 * Plays the burrow sound at the point, then fires level event 2001 there with the id that
 * Block.m_49956_ gives for RED_ROOT_BLOCK's default state.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatEaterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5594_ with a null player is used when m_5776_ is false, and m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:burrow")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:burrow")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This runs for any LevelAccessor, so the event still goes out when world is not a Level
		// and the sound step was skipped.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_()));
	}
}
