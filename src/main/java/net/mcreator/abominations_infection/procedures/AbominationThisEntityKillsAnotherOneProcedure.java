/*
 * Each call can replace the given entity at (x, y, z) with a newly spawned abomination. The first
 * three rolls need a player near the position and end in a devourer, a humanoid or a trapper. The
 * fourth roll needs the entity's m_20072_ check instead and ends in a deep abomination. A roll
 * that succeeds discards the entity and spawns an evolution mob at once, then queues a second
 * stage that spawns the final mob with particles and the aw sound. Rolls do not exclude each
 * other, so several can succeed in one call.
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

/**
 * Four independent rolls, each of which may remove the killed entity and start a two-stage
 * transformation at the given position.
 */
public class AbominationThisEntityKillsAnotherOneProcedure {
	/**
	 * A null entity stops the call before any roll. The queued lambdas below capture world, x, y,
	 * z and entity as they were at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// A fresh value in [0, 1) for the first roll; each later roll draws its own value, so no
		// two rolls share one.
		random = Math.random();
		// The player query is repeated for every roll, so each roll sees the world as it is at
		// that moment; the filter accepts every player, so one player anywhere in the box is
		// enough.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// 0.001 is a 0.1% chance per roll; across the three player-gated rolls, the chance
			// that at least one succeeds is 1 - 0.999^3, about 0.3%.
			if (random < 0.001) {
				// Discarding is skipped on the client, but the spawn and queue steps below are
				// still reached.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Small burst of 5 TNR particles, spread 1 on each axis at speed 0.1, sent only
				// when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level) {
					// Spawns at the block containing (x, y, z); this intermediate mob appears at
					// once, while the final mob waits for the queued stage.
					Entity entityToSpawn = AbominationsInfectionModEntities.EVOLUTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Random yaw from the world's random float times 360; for example, a draw
						// of 0.25 turns the mob to 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Stage two runs after a delay of 60 through the mod's work queue. It uses the
				// captured coordinates, not any place the entity may have moved to.
				AbominationsInfectionMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AbominationsInfectionModEntities.DEVOURER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zero velocity on all three axes, so the final mob starts at rest on
							// its spawn block.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// A bigger burst than in stage one: 10 TNR particles with spread 2 at speed
					// 0.5, followed by 5 blood particles with spread 6 at speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
					// On the server the aw sound is broadcast with no excluded player; on the
					// client it only plays locally. Both use volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		random = Math.random();
		// Second roll: the same player check and the same two stages as the first; only the final
		// mob differs.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (random < 0.001) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.EVOLUTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				AbominationsInfectionMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Humanoid is the final form for the second roll.
						Entity entityToSpawn = AbominationsInfectionModEntities.HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		random = Math.random();
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (random < 0.001) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.EVOLUTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				AbominationsInfectionMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Trapper is the final form for the third roll.
						Entity entityToSpawn = AbominationsInfectionModEntities.TRAPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		random = Math.random();
		// The fourth roll skips the player check and depends only on the entity's m_20072_ state,
		// so it can succeed with no player nearby.
		if (entity.m_20072_()) {
			// 0.01 gives a 1% chance, ten times the chance of each of the first three rolls.
			if (random < 0.01) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level) {
					// Water evolution takes the place of the evolution mob that the other rolls
					// spawn in stage one.
					Entity entityToSpawn = AbominationsInfectionModEntities.WATER_EVOLUTION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				AbominationsInfectionMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Deep abomination is the final form for the fourth roll.
						Entity entityToSpawn = AbominationsInfectionModEntities.DEEP_ABOMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abominations_infection:aw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
