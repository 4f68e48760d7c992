/*
 * Spawns the mod's mobs into a fresh TestHost level and checks their damage rules. The deep mobs
 * must ignore two damage types while still taking a third. The enraged one must ignore a fourth
 * and still gain an effect. A dead mob is removed after exactly twenty ticks, and repeated kills
 * with no player spawned make no EvolutionEntity.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class RulesTest {
	/**
	 * JUnit makes a new instance of the class for each test method, so each test gets its own
	 * server and an empty level.
	 */
	private final TestHost host = new TestHost();

	@Test
	void deepMobsShrugOffFallAndDrowningButTheEnragedOneStillReacts() {
		for (var type : java.util.List.of(AbominationsInfectionModEntities.DEEP_HUMANOID, AbominationsInfectionModEntities.DEEP_GREAT_EATER)) {
			LivingEntity mob = host.spawn(type, 0, 64, 0);
			// m_6469_ returns false when the hit is ignored; the next assertion checks that health
			// is still at its maximum.
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5));
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 5));
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			// The third damage type must get through, so the mobs do not simply ignore all damage.
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 5));
		}
		LivingEntity enraged = host.spawn(AbominationsInfectionModEntities.ENRANGED_DEEP_INJECTOR, 20, 64, 0);
		// The hit is ignored, yet the effect checked below must be on the mob afterwards.
		assertFalse(enraged.m_6469_(new DamageSource(DamageTypes.f_268565_, null), 5));
		assertEquals(enraged.getMaxHealth(), enraged.getHealth());
		assertTrue(enraged.getEffect(MobEffects.f_19606_) != null);
	}

	@Test
	void aDeadMobIsRemovedTwentyTicksAfterItDies() {
		LivingEntity mob = host.spawn(AbominationsInfectionModEntities.DEEP_HUMANOID, 0, 64, 0);
		// 1000 damage is far beyond the mob's health, so it dies from this one hit.
		mob.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 1000);
		// After 19 ticks the mob must still be present and on the 20th it must be gone, which pins
		// the removal delay to exactly 20 ticks.
		host.tick(19);
		assertFalse(mob.isRemoved());
		host.tick(1);
		assertTrue(mob.isRemoved());
	}

	@Test
	void killsTransformNothingWithNoPlayerNear() {
		LivingEntity abomination = host.spawn(AbominationsInfectionModEntities.ABOMINATION, 0, 64, 0);
		LivingEntity victim = host.spawn(AbominationsInfectionModEntities.BITER, 1, 64, 0);
		// The call is made 10000 times; not one of them may spawn an EvolutionEntity or remove the
		// victim.
		for (int i = 0; i < 10000; i++)
			abomination.m_5993_(victim, 0, new DamageSource(DamageTypes.f_268566_, abomination));
		assertTrue(host.all(EvolutionEntity.class).isEmpty());
		assertFalse(victim.isRemoved());
	}
}
