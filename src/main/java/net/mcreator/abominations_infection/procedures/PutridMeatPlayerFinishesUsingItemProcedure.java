/*
 * Applies Bleeding to whoever finishes eating the item for 100 ticks at amplifier 1, so level II,
 * with the icon visible and only on the server side; a null or non-living entity gets nothing.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PutridMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.BLEEDING.get(), 100, 1, false, true));
	}
}
