/*
 * A harmful status effect that hands each active tick to the disorientation procedure for the
 * affected entity; the duration check returns true for every duration and amplifier, so that
 * procedure runs on every tick.
 */
package net.mcreator.abominations_infection.potion;

import net.mcreator.abominations_infection.procedures.DisorientatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisorientatedMobEffect extends MobEffect {
	public DisorientatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65293);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisorientatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
