/*
 * Checks every mod entity type against the attributes its class declares, then the scripted
 * behaviour of several types. playProcedureController drives an entity's GeckoLib controller named
 * procedure and returns the animation it started, so tests can read the stages the entity asked
 * for. Other tests advance host.tick and then read host.level's entity list or its recorded
 * events, which are strings matched exactly.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.init.AbominationsInfectionModBlocks;
import net.mcreator.abominations_infection.init.AbominationsInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	private final TestHost host = new TestHost();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RawAnimation playProcedureController(Entity entity) {
		GeoEntity animatable = (GeoEntity) entity;
		AnimationController controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.handleAnimationState(new AnimationState(animatable, 0, 0, 0, false));
		RawAnimation first = controller.getCurrentRawAnimation();
		controller.handleAnimationState(new AnimationState(animatable, 0, 0, 0, false));
		assertSame(first, controller.getCurrentRawAnimation(), "the requested animation starts once");
		return first;
	}

	@Test
	void eachTypeSpawnsThroughItsTypeWithTheAttributesOfItsClass() throws ReflectiveOperationException {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("abominations_infection")).toList();
		assertEquals(57, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A null result fails here with the id as message, before the instanceof check below.
			Entity entity = type.m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertNotNull(entity, id.toString());
			assertTrue(host.level.getEntities().contains(entity), id.toString());
			if (entity instanceof LivingEntity living) {
				// createAttributes is looked up as a public method and invoked with a null
				// receiver, so it must be static; the values below are read from the result of the
				// builder's m_22265_.
				AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
				// A freshly spawned mob must report the class's base max health as both its
				// maximum and its current health, so nothing may change its health at spawn.
				double maxHealth = attributes.m_22265_().createInstance(Attributes.f_22276_).m_22135_();
				assertEquals(maxHealth, living.getMaxHealth(), id.toString());
				assertEquals(maxHealth, living.getHealth(), id.toString());
				// f_22279_ is checked the same way, comparing the class's base value with the
				// spawned entity's attribute instance.
				assertEquals(attributes.m_22265_().createInstance(Attributes.f_22279_).m_22135_(), living.m_21051_(Attributes.f_22279_).m_22135_(), id.toString());
			}
		}
	}

	@Test
	void evolutionFormsAskForIdleAndAreGoneSixtyTicksLater() {
		for (RegistryObject<? extends EntityType<?>> type : List.<RegistryObject<? extends EntityType<?>>>of(AbominationsInfectionModEntities.EVOLUTION, AbominationsInfectionModEntities.EVOLUTION_2,
				AbominationsInfectionModEntities.EVOLUTION_3, AbominationsInfectionModEntities.WATER_EVOLUTION, AbominationsInfectionModEntities.WATER_EVOLUTION_2,
				AbominationsInfectionModEntities.WATER_EVOLUTION_3)) {
			Entity form = type.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// Each form must ask for a single stage, play idle.
			assertEquals(List.of("play idle"), playProcedureController(form).getStages(), type.getId().toString());
			// Still alive after 59 ticks and removed on the 60th, which pins the lifetime to
			// exactly 60 ticks. Ticks carry across loop iterations, but each form is gone before
			// the next one spawns.
			host.tick(59);
			assertTrue(form.isAlive(), type.getId().toString());
			host.tick(1);
			assertTrue(form.isRemoved(), type.getId().toString());
		}
	}

	@Test
	void anEnrangedInjectorDigsOutHeldBySlowness() {
		LivingEntity injector = host.spawn(AbominationsInfectionModEntities.ENRANGED_INJECTOR, 3, 64, 3);
		assertEquals(List.of("play spawn"), playProcedureController(injector).getStages());
		// The f_19597_ effect must be present at spawn with amplifier 10.
		assertEquals(10, injector.getEffect(MobEffects.f_19597_).getAmplifier());
		host.tick(60);
		// The event string carries the m_49956_ value of RED_ROOT_BLOCK's default state and the
		// injector's spawn block. Within 60 ticks it must occur exactly 20 times, and the f_19597_
		// effect must be gone.
		String burst = "levelEvent 2001 at 3, 64, 3 data " + Block.m_49956_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_49966_());
		assertEquals(20, host.level.events().stream().filter(burst::equals).count());
		assertTrue(injector.getEffect(MobEffects.f_19597_) == null);
	}

	@Test
	void burrowersPlayBurrowWhereTheySpawn() {
		// Spawns sit 10 blocks apart on x so each burrow sound can be matched to one spawn
		// position; only its presence is checked, not how often it plays.
		host.spawn(AbominationsInfectionModEntities.GREAT_EATER, 0, 64, 0);
		host.spawn(AbominationsInfectionModEntities.DEEP_HUMANOID, 10, 64, 0);
		host.spawn(AbominationsInfectionModEntities.DEEP_GREAT_EATER, 20, 64, 0);
		for (String at : List.of("0, 64, 0", "10, 64, 0", "20, 64, 0"))
			assertTrue(host.level.events().contains("sound abominations_infection:burrow at " + at), at);
	}
}
