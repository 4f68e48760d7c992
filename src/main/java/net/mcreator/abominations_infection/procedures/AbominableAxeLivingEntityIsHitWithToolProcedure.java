package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbominableAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Only applied on the server side; the amplifier of 1 is the second level, lasting 200
		// ticks, with particles and the icon shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.BLEEDING.get(), 200, 1, false, true));
	}
}
