/*
 * Listens for Forge's LivingAttackEvent and adds status effects to a victim hit by a KeeperEntity
 * or VersukenEntity with one particular damage type. The subscriber hands the event, its damage
 * source, the attacked entity and the source's causing entity to the private execute; the public
 * three-argument execute runs the same logic with no event. Both attacker types give the same
 * three effects, and VersukenEntity adds a fourth.
 */
package net.mcreator.abominations_infection.procedures;

import javax.annotation.Nullable;

import net.mcreator.abominations_infection.entity.KeeperEntity;
import net.mcreator.abominations_infection.entity.VersukenEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeepyhitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The causing entity can be null, as for damage with no attacker, and the private
			// execute then returns without doing anything.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// The effects use the five-argument constructor with ambient false and visible true;
		// amplifier 1 means level II, and 500 ticks last 25 seconds at 20 ticks per second.
		if (damagesource.m_276093_(DamageTypes.f_268566_) && sourceentity instanceof KeeperEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, true));
			}
		}
		// This check is separate from the Keeper one rather than an else, so every call tests the
		// attacker against both types.
		if (damagesource.m_276093_(DamageTypes.f_268566_) && sourceentity instanceof VersukenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, true));
			}
		}
	}
}
