/*
 * Gives the eater MobEffects.f_19598_ for 120 ticks, about six seconds, at amplifier 0, only on
 * the server side; null or non-living entities are ignored.
 */
package net.mcreator.abominations_infection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PutridTentacleSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 0));
	}
}
