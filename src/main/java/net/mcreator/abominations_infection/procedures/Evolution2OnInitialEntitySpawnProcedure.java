/*
 * Sets a spawned Evolution2Entity's animation to "idle". It then queues work with a delay of 60
 * that discards the entity, on the server side only.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.Evolution2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Evolution2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Evolution2Entity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		AbominationsInfectionMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
