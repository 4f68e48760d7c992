/*
 * Applies hit effects when this tool strikes: a living attacker receives two effects, and the
 * struck entity receives two more only when it is a LivingEntity whose mob type equals f_21641_,
 * with every effect skipped on the client side.
 */
package net.mcreator.abominations_infection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class KeeperSicleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
		// Non-living targets get the fallback type f_21640_ for this comparison. Durations are in
		// ticks, so 200 lasts 10 seconds at 20 ticks per second, and amplifier 1 means level II.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : MobType.f_21640_) == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0));
			}
		}
	}
}
