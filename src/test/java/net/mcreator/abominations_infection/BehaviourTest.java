/*
 * JUnit 5 checks of mob and block behaviour in a TestHost world. Each test spawns mobs at fixed
 * coordinates, drives them by calling their methods directly or through host.tick, then asserts on
 * which entities exist, mob targets, effects and block states. Random outcomes are handled by
 * passing TestHost.repeatUntil a bound, an action and a condition, then asserting its result.
 * Evolutions are followed by host.tick(60), matching the delay of 60 the procedures give
 * queueServerWork before the final form spawns.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.entity.AbominationEntity;
import net.mcreator.abominations_infection.entity.BiterEntity;
import net.mcreator.abominations_infection.entity.DeepDevourerEntity;
import net.mcreator.abominations_infection.entity.DeepGreatEaterEntity;
import net.mcreator.abominations_infection.entity.DeepHumanoidEntity;
import net.mcreator.abominations_infection.entity.DeepInjectorEntity;
import net.mcreator.abominations_infection.entity.DeepRagerEntity;
import net.mcreator.abominations_infection.entity.DevourerEntity;
import net.mcreator.abominations_infection.entity.DoomEggPhase2Entity;
import net.mcreator.abominations_infection.entity.EnrangedInjectorEntity;
import net.mcreator.abominations_infection.entity.Evolution2Entity;
import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.mcreator.abominations_infection.entity.FlyingspitterEntity;
import net.mcreator.abominations_infection.entity.GreatEaterEntity;
import net.mcreator.abominations_infection.entity.HumanoidEntity;
import net.mcreator.abominations_infection.entity.InjectorEntity;
import net.mcreator.abominations_infection.entity.InsectEntity;
import net.mcreator.abominations_infection.entity.ParasiticWormEntity;
import net.mcreator.abominations_infection.entity.TowerEntity;
import net.mcreator.abominations_infection.entity.TrapperEntity;
import net.mcreator.abominations_infection.entity.WaterEvolution2Entity;
import net.mcreator.abominations_infection.entity.WaterEvolution3Entity;
import net.mcreator.abominations_infection.entity.WaterEvolutionEntity;
import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

class BehaviourTest {
	/**
	 * JUnit 5 creates a new instance for each test method by default, so every test gets its own
	 * host and player and nothing spawned carries over.
	 */
	private final TestHost host = new TestHost();
	/**
	 * The player at (0, 64, 10) is 10 blocks from spawns at the origin. Tests that need him
	 * elsewhere move him or create another player.
	 */
	private final ServerPlayer player = host.player(0, 64, 10);

	/**
	 * Uses damage type DamageTypes.f_268566_ with the attacker as the source entity, so handlers
	 * that check who struck see that mob or player.
	 */
	private static DamageSource hitBy(Entity attacker) {
		return new DamageSource(DamageTypes.f_268566_, attacker);
	}

	private boolean present(Class<? extends Entity> type) {
		return !host.all(type).isEmpty();
	}

	/**
	 * Passes repeatUntil the bound times, m_6075_ on the mob and the check for stage, then
	 * requires the mob to be removed. After 60 host ticks, any one of finalForms is enough.
	 */
	private void assertEvolves(Entity mob, int times, Class<? extends Entity> stage, List<Class<? extends Entity>> finalForms) {
		assertTrue(TestHost.repeatUntil(times, mob::m_6075_, () -> present(stage)), mob + " did not evolve");
		assertTrue(mob.isRemoved());
		host.tick(60);
		assertTrue(finalForms.stream().anyMatch(this::present), mob + " has no final form");
	}

	/**
	 * Amplifiers count from 0, so amplifier 1 is level II. The assertNotNull message names the
	 * entity and effect, and it fails before getAmplifier could be called on null.
	 */
	private void assertHasEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		assertNotNull(entity.getEffect(effect), entity + " lacks " + effect);
		assertEquals(amplifier, entity.getEffect(effect).getAmplifier());
	}

	/**
	 * Covers two kill paths. A surface abomination killing a biter leads through EvolutionEntity
	 * to a devourer, humanoid or trapper. A deep abomination leads through WaterEvolutionEntity to
	 * a deep devourer or humanoid.
	 */
	@Test
	void killsTransformTheKilledThroughAnEvolution() {
		AbominationEntity abomination = host.spawn(AbominationsInfectionModEntities.ABOMINATION, 0, 64, 0);
		BiterEntity victim = host.spawn(AbominationsInfectionModEntities.BITER, 1, 64, 0);
		victim.m_6469_(hitBy(abomination), 1000);
		// m_5993_ is retried, up to a bound of 10000, because the change is random, after the
		// victim has already taken 1000 damage from the abomination.
		assertTrue(TestHost.repeatUntil(10000, () -> abomination.m_5993_(victim, 0, hitBy(abomination)), () -> present(EvolutionEntity.class)));
		host.tick(60);
		assertTrue(present(DevourerEntity.class) || present(HumanoidEntity.class) || present(TrapperEntity.class));

		// The deep pair sits 30 blocks along x, clear of the first pair's results. The player at
		// (0, 64, 10) is 30 and 10 away, inside a 100-wide box centred on (30, 64, 0).
		LivingEntity deep = host.spawn(AbominationsInfectionModEntities.DEEP_ABOMINATION, 30, 64, 0);
		BiterEntity deepVictim = host.spawn(AbominationsInfectionModEntities.BITER, 31, 64, 0);
		assertTrue(TestHost.repeatUntil(10000, () -> deep.m_5993_(deepVictim, 0, hitBy(deep)), () -> present(WaterEvolutionEntity.class)));
		host.tick(60);
		// Only the deep devourer and deep humanoid outcomes are accepted here.
		assertTrue(present(DeepDevourerEntity.class) || present(DeepHumanoidEntity.class));
	}

	/**
	 * When an enraged injector kills the player, the injector is removed, an InjectorEntity and an
	 * AbominationEntity appear, the m_8960_ check for abominations_infection:abominations holds,
	 * and the log becomes ROOTED_LOG.
	 */
	@Test
	void anEnrangedInjectorsKillIsReplacedAndRootsTheGround() {
		EnrangedInjectorEntity injector = host.spawn(AbominationsInfectionModEntities.ENRANGED_INJECTOR, 0, 64, 0);
		// The log is offset (-1, -3, -1) from the injector at (0, 64, 0), the same offset the
		// other rooting checks use.
		host.level.m_7731_(new BlockPos(-1, 61, -1), Blocks.f_49999_.m_49966_(), 3);
		player.setPos(0, 64, 0);
		player.m_6469_(hitBy(injector), 1000);
		assertTrue(injector.isRemoved());
		assertTrue(present(InjectorEntity.class));
		assertTrue(present(AbominationEntity.class));
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("abominations_infection:abominations"))).m_8193_());
		assertSame(AbominationsInfectionModBlocks.ROOTED_LOG.get(), host.level.m_8055_(new BlockPos(-1, 61, -1)).m_60734_());
	}

	/**
	 * One hit from the player with DamageTypes.f_268464_ must replace the injector with an enraged
	 * one. Both that mob and an abomination 5 blocks away must then target the player.
	 */
	@Test
	void anInjectorHitByAPlayerEnragesAndSetsTheHiveOnHim() {
		InjectorEntity injector = host.spawn(AbominationsInfectionModEntities.INJECTOR, 0, 64, 0);
		Mob abomination = host.spawn(AbominationsInfectionModEntities.ABOMINATION, 5, 64, 0);
		injector.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 1);
		assertTrue(injector.isRemoved());
		// get(0) throws if no EnrangedInjectorEntity was spawned, which also fails the test.
		EnrangedInjectorEntity enraged = host.all(EnrangedInjectorEntity.class).get(0);
		assertSame(player, enraged.getTarget());
		assertSame(player, abomination.getTarget());
	}

	@Test
	void hurtHiveMobsRallyTheMobsNearThemOnTheAttacker() {
		// A fresh abomination is spawned for each hurt mob, so each round asserts on a mob that
		// had no target before that hit. The id in the message names the failing type.
		for (var hurt : List.of(AbominationsInfectionModEntities.MOTHER, AbominationsInfectionModEntities.PARASITE_MOTHER, AbominationsInfectionModEntities.DOOM_EGG)) {
			Mob rallied = host.spawn(AbominationsInfectionModEntities.ABOMINATION, 3, 64, 0);
			host.spawn(hurt, 0, 64, 0).m_6469_(hitBy(player), 1);
			assertSame(player, rallied.getTarget(), hurt.getId().toString());
		}
		// DEEP_INFESTER is checked with a DEEP_RAGER as the mob to rally.
		Mob deepRallied = host.spawn(AbominationsInfectionModEntities.DEEP_RAGER, 3, 64, 0);
		host.spawn(AbominationsInfectionModEntities.DEEP_INFESTER, 0, 64, 0).m_6469_(hitBy(player), 1);
		assertSame(player, deepRallied.getTarget());
	}

	/**
	 * Amplifiers are 0-based. BRETUX gets f_19605_ at 1, RAGER gets f_19596_ at 3, f_19600_ at 0
	 * and f_19593_ at 3, and the enraged injector gets f_19606_ at 1.
	 */
	@Test
	void hurtMobsTakeTheirEffectsAndAnEnrangedInjectorRootsTheGround() {
		LivingEntity bretux = host.spawn(AbominationsInfectionModEntities.BRETUX, 0, 64, 0);
		bretux.m_6469_(hitBy(player), 1);
		assertHasEffect(bretux, MobEffects.f_19605_, 1);
		LivingEntity rager = host.spawn(AbominationsInfectionModEntities.RAGER, 10, 64, 0);
		rager.m_6469_(hitBy(player), 1);
		assertHasEffect(rager, MobEffects.f_19596_, 3);
		assertHasEffect(rager, MobEffects.f_19600_, 0);
		assertHasEffect(rager, MobEffects.f_19593_, 3);
		// (19, 61, -1) is the (-1, -3, -1) offset from the injector at (20, 64, 0), and the
		// f_50493_ placed there must become RED_ROOT_BLOCK after one hit.
		host.level.m_7731_(new BlockPos(19, 61, -1), Blocks.f_50493_.m_49966_(), 3);
		LivingEntity enraged = host.spawn(AbominationsInfectionModEntities.ENRANGED_INJECTOR, 20, 64, 0);
		enraged.m_6469_(hitBy(player), 1);
		assertSame(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get(), host.level.m_8055_(new BlockPos(19, 61, -1)).m_60734_());
		assertHasEffect(enraged, MobEffects.f_19606_, 1);
	}

	/**
	 * Bounds grow for rarer rolls: 20000, then 200000 for the deep devourer and deep great eater,
	 * then 2000000 for the egg. A 0.0001 roll, as in DeepGreatEaterOnEntityTickUpdateProcedure,
	 * averages 10000 calls, and the player lies inside its 50-wide box around the origin.
	 */
	@Test
	void mobsNearAPlayerEvolveOnTheirTicks() {
		assertEvolves(host.spawn(AbominationsInfectionModEntities.BLOOD_SPITTER, 0, 64, 0), 20000, Evolution2Entity.class, List.of(FlyingspitterEntity.class));
		assertEvolves(host.spawn(AbominationsInfectionModEntities.DEVOURER, 0, 64, 0), 20000, Evolution2Entity.class, List.of(GreatEaterEntity.class, TowerEntity.class));
		assertEvolves(host.spawn(AbominationsInfectionModEntities.DEEP_HUMANOID, 0, 64, 0), 20000, WaterEvolution2Entity.class, List.of(DeepRagerEntity.class));
		assertEvolves(host.spawn(AbominationsInfectionModEntities.DEEP_DEVOURER, 0, 64, 0), 200000, WaterEvolution2Entity.class, List.of(DeepGreatEaterEntity.class));
		assertEvolves(host.spawn(AbominationsInfectionModEntities.DEEP_GREAT_EATER, 0, 64, 0), 200000, WaterEvolution3Entity.class, List.of(DeepInjectorEntity.class));
		LivingEntity egg = host.spawn(AbominationsInfectionModEntities.DOOM_EGG, 0, 64, 0);
		// For the egg, only the appearance of DoomEggPhase2Entity is checked, not removal or a
		// later form.
		assertTrue(TestHost.repeatUntil(2000000, egg::m_6075_, () -> present(DoomEggPhase2Entity.class)));
	}

	/**
	 * Mobs are spaced 30 blocks apart on x, so each one's block changes stay clear of the others.
	 */
	@Test
	void tickingMobsChangeTheWorldAroundThem() {
		// The glass at (-1, 63, 0) sits beside and below the bretux at (0, 64, 0), and one m_6075_
		// call must turn it to air.
		BlockPos glass = new BlockPos(-1, 63, 0);
		host.level.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		host.spawn(AbominationsInfectionModEntities.BRETUX, 0, 64, 0).m_6075_();
		assertTrue(host.level.m_8055_(glass).isAir());
		// The stone at (29, 66, 0) is offset (-1, 2, 0) from the FLUGZEUG at (30, 64, 0) and must
		// also be air after one call.
		BlockPos stone = new BlockPos(29, 66, 0);
		host.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		host.spawn(AbominationsInfectionModEntities.FLUGZEUG, 30, 64, 0).m_6075_();
		assertTrue(host.level.m_8055_(stone).isAir());

		BlockPos log = new BlockPos(59, 61, -1);
		host.level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		LivingEntity injector = host.spawn(AbominationsInfectionModEntities.INJECTOR, 60, 64, 0);
		// A single m_6075_ call roots the log at the (-1, -3, -1) offset. The same injector is
		// then driven until an InsectEntity exists.
		injector.m_6075_();
		assertSame(AbominationsInfectionModBlocks.ROOTED_LOG.get(), host.level.m_8055_(log).m_60734_());
		assertTrue(TestHost.repeatUntil(20000, injector::m_6075_, () -> present(InsectEntity.class)));

		LivingEntity mother = host.spawn(AbominationsInfectionModEntities.PARASITE_MOTHER, 90, 64, 0);
		// The mother must leave PARASITE_EGG at its own spawn block (90, 64, 0) within 60000
		// calls.
		assertTrue(TestHost.repeatUntil(60000, mother::m_6075_, () -> host.level.m_8055_(new BlockPos(90, 64, 0)).m_60734_() == AbominationsInfectionModBlocks.PARASITE_EGG.get()));

		LivingEntity spiker = host.spawn(AbominationsInfectionModEntities.SPIKER, 120, 64, 0);
		// The spiker is advanced by host.tick(200) instead of direct calls, and must then carry
		// f_19593_ at amplifier 90.
		host.tick(200);
		assertHasEffect(spiker, MobEffects.f_19593_, 90);
	}

	/**
	 * The keeper at (0, 64, 8) hits the player 2 blocks away and must give f_19613_ at 0, f_19597_
	 * at 1 and f_19615_ at 0, but not f_19604_, which only the versuken's hit adds.
	 */
	@Test
	void keeperAndVersukenMeleeHitsAfflictTheirTarget() {
		Mob keeper = host.spawn(AbominationsInfectionModEntities.KEEPER, 0, 64, 8);
		keeper.doHurtTarget(player);
		assertHasEffect(player, MobEffects.f_19613_, 0);
		assertHasEffect(player, MobEffects.f_19597_, 1);
		assertHasEffect(player, MobEffects.f_19615_, 0);
		assertNull(player.getEffect(MobEffects.f_19604_));
		host.spawn(AbominationsInfectionModEntities.VERSUKEN, 0, 64, 8).doHurtTarget(player);
		assertHasEffect(player, MobEffects.f_19604_, 0);
		// Control case with a second player at (20, 64, 0). An abomination's hit must hurt him yet
		// leave no effects, which ties the effects to the keeper and versuken.
		ServerPlayer other = host.player(20, 64, 0);
		host.spawn(AbominationsInfectionModEntities.ABOMINATION, 20, 64, 1).doHurtTarget(other);
		assertTrue(other.getActiveEffects().isEmpty());
		assertTrue(other.getHealth() < other.getMaxHealth());
	}

	/**
	 * Each try sets the spot to f_50016_ and then RED_ROOT_BLOCK with flag 3, so the placement
	 * happens anew. The first loop waits for ROOTY to appear above it.
	 */
	@Test
	void placingARedRootBlockRollsForARootyBlockAWormOrAnAbomination() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Runnable place = () -> {
			host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			host.level.m_7731_(pos, AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
		};
		assertTrue(TestHost.repeatUntil(20000, place, () -> host.level.m_8055_(pos.above()).m_60734_() == AbominationsInfectionModBlocks.ROOTY.get()));
		// The second runnable also resets the block above, so a ROOTY left by an earlier try is
		// cleared before each placement.
		place = () -> {
			host.level.m_7731_(pos.above(), Blocks.f_50016_.m_49966_(), 3);
			host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			host.level.m_7731_(pos, AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_(), 3);
		};
		assertTrue(TestHost.repeatUntil(20000, place, () -> present(ParasiticWormEntity.class)));
		// The abomination outcome gets a bound of 200000, ten times the others. Worms left from
		// the previous loop stay in the world but do not count toward this condition.
		assertTrue(TestHost.repeatUntil(200000, place, () -> present(AbominationEntity.class)));
	}
}
