/*
 * With a Player in the box around the point, rolls 0.0001 per call to replace the entity in two
 * steps. The first step applies m_146870_, shows TNR particles and spawns WATER_EVOLUTION_3 with a
 * random rotation. Queued work with a delay of 60 then spawns DEEP_INJECTOR with m_20334_(0, 0,
 * 0), adds TNR and BLOOD particles and plays the aw sound.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepGreatEaterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// The player query comes first in the &&, so it runs on every call before the roll is
		// checked. The box is AABB.m_165882_ with 50 per axis, and 1 / 0.0001 gives about 10000
		// calls on average before a replacement.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50d, 50d, 50d), e -> true).isEmpty()) && (random < 0.0001)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AbominationsInfectionModEntities.WATER_EVOLUTION_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			AbominationsInfectionMod.queueServerWork(60, () -> {
				// The captured entity gets m_146870_ again when the queued work runs, and
				// DEEP_INJECTOR appears at the captured coordinates, not the entity's current
				// ones.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.DEEP_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			});
		}
	}
}
