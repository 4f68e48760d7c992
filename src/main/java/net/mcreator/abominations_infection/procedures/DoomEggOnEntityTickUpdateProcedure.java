/*
 * Each call has a 1-in-100000 chance to replace the entity with a DOOM_EGG_PHASE_2 spawned at (x,
 * y, z). The same roll also sends two particle bursts and plays a sound at that spot.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomEggOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		double random = 0;

		random = Math.random();
		if (random < 0.00001) {
			// m_146870_ runs on the old entity before the new one is created, and only when
			// m_5776_ returns false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The spawn uses the passed-in coordinates, turned into a BlockPos by m_274561_,
				// not the entity's own position. A null result skips the m_20334_ call.
				Entity entityToSpawn = AbominationsInfectionModEntities.DOOM_EGG_PHASE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by id in the Forge registry each time this fires.
					// m_5594_ runs when m_5776_ is false and m_7785_ otherwise, both with 1 and 2
					// as the last numeric arguments.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:fireinthehole")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:fireinthehole")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		}
	}
}
