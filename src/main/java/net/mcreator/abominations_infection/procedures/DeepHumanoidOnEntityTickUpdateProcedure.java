/*
 * Gives a ticking entity a small chance each tick, while a player is nearby, to turn into a
 * DEEP_RAGER. When it fires, the entity is removed and a WATER_EVOLUTION_2 appears at once with
 * particles. Sixty ticks later, queued work removes the entity again, spawns the DEEP_RAGER,
 * bursts particles and plays a sound at the coordinates captured when it fired.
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

public class DeepHumanoidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// The box is 100 blocks wide, reaching 50 each way, and the 0.001 chance per tick gives
		// about one trigger per 1000 ticks on average while a player is inside.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100d, 100d, 100d), e -> true).isEmpty()) && (random < 0.001)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AbominationsInfectionModParticleTypes.TNR.get(), x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				// The in-between WATER_EVOLUTION_2 faces a random yaw from 0 to 360 degrees, and a
				// failed spawn that returns null is skipped.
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
					Entity entityToSpawn = AbominationsInfectionModEntities.DEEP_RAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The DEEP_RAGER starts with zero velocity.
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
							// With no excluded player the server call reaches everyone nearby,
							// while the client branch plays the sound only for itself.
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
