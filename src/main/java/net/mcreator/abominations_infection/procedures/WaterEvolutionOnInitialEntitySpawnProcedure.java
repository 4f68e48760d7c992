package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.WaterEvolutionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Idle animation on spawn, then the entity is removed after 60 ticks.
 */
public class WaterEvolutionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaterEvolutionEntity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		// Remove the entity again after 60 ticks
		// The discard is queued as server work, so it does not run during this spawn call.
		AbominationsInfectionMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
