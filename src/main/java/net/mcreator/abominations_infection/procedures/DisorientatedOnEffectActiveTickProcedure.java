/*
 * On each call, this makes five separate 1% rolls. Each roll triggers either a fixed m_20256_
 * vector or, for a LivingEntity, an m_21011_ call on the main hand.
 */
package net.mcreator.abominations_infection.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DisorientatedOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		double random = 0;

		// Each roll is fresh, so one call fires at least one action with chance 1 − 0.99^5, about
		// 4.9%, and can fire several.
		random = Math.random();
		if (random < 0.01) {
			entity.m_20256_(new Vec3(0, 0, 0.2));
		}
		random = Math.random();
		if (random < 0.01) {
			entity.m_20256_(new Vec3(0.2, 0, 0));
		}
		random = Math.random();
		if (random < 0.01) {
			entity.m_20256_(new Vec3(0.1, 0, 0.1));
		}
		random = Math.random();
		if (random < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		random = Math.random();
		if (random < 0.01) {
			entity.m_20256_(new Vec3(0, 0.3, 0));
		}
	}
}
