/*
 * Checks that the first effect of the DISORIENTATED potion, applied to a player, lasts exactly 800
 * ticks. While active it must leave the player with non-zero motion, and once it ends the player's
 * motion must stay at zero.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.init.AbominationsInfectionModMobEffects;
import net.mcreator.abominations_infection.init.AbominationsInfectionModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;

class EffectTest {
	@Test
	void disorientatedSetsThePlayersMotionOnItsTicksUntilItRunsOut() {
		TestHost host = new TestHost();
		ServerPlayer player = host.player(0, 64, 0);
		player.m_7292_(new MobEffectInstance(AbominationsInfectionModPotions.DISORIENTATED_EFFECT.get().getEffects().get(0)));
		// With 799 ticks elapsed the effect must still be active and the 800th removes it, pinning
		// the duration to exactly 800.
		host.tick(799);
		assertNotNull(player.getEffect(AbominationsInfectionModMobEffects.DISORIENTATED.get()));
		assertNotEquals(Vec3.ZERO, player.m_20184_());
		host.tick(1);
		assertNull(player.getEffect(AbominationsInfectionModMobEffects.DISORIENTATED.get()));
		// Motion is zeroed by hand so the final check shows that nothing sets it again after the
		// effect has gone.
		player.m_20256_(Vec3.ZERO);
		host.tick(1000);
		assertEquals(Vec3.ZERO, player.m_20184_());
	}
}
