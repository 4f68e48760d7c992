/*
 * Gives a ticking entity a very small chance each tick, while any player is near, to turn into a
 * DEEP_GREAT_EATER. When it fires, the entity is removed and a WATER_EVOLUTION_2 with a random yaw
 * appears with particles. After 60 ticks, queued work removes the entity again, spawns the final
 * form with zero motion, bursts TNR and BLOOD particles and plays a sound, all at the coordinates
 * captured when it fired.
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

public class DeepDevourerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// A 50-block box reaches 25 blocks each way, and at 0.0001 per tick the transformation
		// fires about once per 10000 ticks on average while a player is inside.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50d, 50d, 50d), e -> true).isEmpty()) && (random < 0.0001)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Five particles within one block per axis, at speed 0.1, mark the start.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AbominationsInfectionModEntities.WATER_EVOLUTION_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// finish the transformation after 60 ticks
			AbominationsInfectionMod.queueServerWork(60, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AbominationsInfectionModEntities.DEEP_GREAT_EATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The later bursts are bigger: 10 TNR particles over 3 blocks per axis and 5 BLOOD
				// particles over 6 blocks, both at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AbominationsInfectionModParticleTypes.BLOOD.get(), x, y, z, 5, 6, 6, 6, 1);
				{
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby players; on the client it plays
						// only locally.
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
