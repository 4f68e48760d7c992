package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater a Disorientated effect for 100 ticks at amplifier 0, with particles and the
 * icon shown; only on the server side.
 */
public class ParasiticWormBodyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effect from being added twice, once by the client copy
		// and once by the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbominationsInfectionModMobEffects.DISORIENTATED.get(), 100, 0, false, true));
	}
}
