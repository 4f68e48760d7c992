/*
 * Sets a newly spawned Evolution3Entity to its idle animation, then queues its discard after a
 * delay of 60, so the entity exists only that long.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.Evolution3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Evolution3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity of any other type skips the animation but is still queued for the discard.
		if (entity instanceof Evolution3Entity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		AbominationsInfectionMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
