/*
 * Runs on each tick of an entity and rolls up to three independent transformation chances, each
 * drawing its own random value and needing a player inside a box around (x, y, z). Each roll that
 * fires removes the entity, shows particles and spawns an EVOLUTION_2 or WATER_EVOLUTION with a
 * random yaw. It then queues work that, 60 ticks later, removes the entity again, spawns the final
 * form with no motion, bursts particles and plays a sound at the captured coordinates. The final
 * forms are GREAT_EATER, TOWER or, only while the entity is in water, DEEP_DEVOURER.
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

public class DevourerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// A 50-block box reaches 25 blocks each way from the entity, and at 0.0001 per tick this
		// path fires about once in 10000 ticks on average.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50d, 50d, 50d), e -> true).isEmpty()) && (random < 0.0001)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				// EVOLUTION_2 is spawned at once as the in-between stage and turned to a random
				// yaw from 0 to 360 degrees.
				Entity entityToSpawn = AbominationsInfectionModEntities.EVOLUTION_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// finish the transformation after 60 ticks
			AbominationsInfectionMod.queueServerWork(60, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.GREAT_EATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing the velocity makes the GREAT_EATER start still at the stored
						// point.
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
							// The server call, with no excluded player, sends the sound to players
							// nearby, while on the client it plays locally only.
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
		// A fresh roll keeps this check apart from the first: 0.0009 against 0.0001 makes TOWER
		// about nine times as likely, and the two paths together come to roughly 1 in 1000 per
		// tick.
		random = Math.random();
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50d, 50d, 50d), e -> true).isEmpty()) && (random < 0.0009)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AbominationsInfectionModEntities.EVOLUTION_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// This uses the same 60-tick delay as the first path, but the final form is TOWER.
			AbominationsInfectionMod.queueServerWork(60, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.TOWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Ten particles spread over 1, 3 and 1 blocks on x, y and z at speed 0.1 give a
				// narrower, taller burst than the 3-by-3-by-3 burst at speed 1 in the first path.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 1, 3, 1, 0.1);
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
		// The water path runs only while the entity is in water, and it is checked after both dry
		// rolls.
		if (entity.m_20072_()) {
			random = Math.random();
			// Here the box is 100 blocks wide, reaching 50 each way, and the chance is 0.01 per
			// tick, so there is about one trigger per 100 ticks on average.
			if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100d, 100d, 100d), e -> true).isEmpty()) && (random < 0.01)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level) {
					// WATER_EVOLUTION, not EVOLUTION_2, is the in-between stage for this path.
					Entity entityToSpawn = AbominationsInfectionModEntities.WATER_EVOLUTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				AbominationsInfectionMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// DEEP_DEVOURER is the final form, spawned with zero motion like the
						// others.
						Entity entityToSpawn = AbominationsInfectionModEntities.DEEP_DEVOURER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 1, 3, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6,
								1);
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
}
