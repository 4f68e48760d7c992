// Stand-in for Minecraft's MobEffect: an effect type. Each tick the host asks m_6584_ whether to
// apply it and then calls m_6742_; the plain effect does nothing on its ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here; in Minecraft this base method itself runs effects such as regeneration and
	 * poison.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
