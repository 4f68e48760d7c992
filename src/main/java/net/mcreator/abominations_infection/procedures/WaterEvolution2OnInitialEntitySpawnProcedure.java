/*
 * Starts the spawned entity on its idle animation, then removes it 60 ticks later.
 */
package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.WaterEvolution2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterEvolution2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a WaterEvolution2Entity gets the idle animation, but the removal below is queued
		// for any non-null entity.
		if (entity instanceof WaterEvolution2Entity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		// Remove the entity again after 60 ticks
		AbominationsInfectionMod.queueServerWork(60, () -> {
			// Checked when the queued work runs, not at spawn, and removal happens only on the
			// server side. The lambda holds the entity itself, so it acts on that same object 60
			// ticks on.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
