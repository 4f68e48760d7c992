package net.mcreator.abominations_infection.procedures;

import net.mcreator.abominations_infection.AbominationsInfectionMod;
import net.mcreator.abominations_infection.entity.WaterEvolution3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same pattern as the other evolution mobs: idle animation, then removed after 60 ticks.
 */
public class WaterEvolution3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaterEvolution3Entity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		// Remove the entity again after 60 ticks
		// The delay is in server ticks; 60 ticks is about three seconds at the usual 20 ticks
		// per second.
		AbominationsInfectionMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
