/*
 * Sets an EvolutionEntity to the "idle" animation when it spawns, then queues its removal 60
 * later.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvolutionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EvolutionEntity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		// The check runs when the queued work fires, so removal happens only on a level where
		// m_5776_ is false.
		AbominationsInfectionMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
