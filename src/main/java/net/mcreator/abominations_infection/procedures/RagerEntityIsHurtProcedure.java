/*
 * Buffs the hurt entity and marks the spot with particles. Three effects, f_19596_ at amplifier 3,
 * f_19600_ at 0 and f_19593_ at 3, each last 60 ticks with particles hidden and are added only on
 * the server side.
 */
package net.mcreator.abominations_infection.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RagerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
		// Particles are sent only through a ServerLevel: five of f_123792_ at (x, y, z) with
		// offsets 1, 1, 1 and speed 0.1. On any other LevelAccessor this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 1, 1, 0.1);
	}
}
