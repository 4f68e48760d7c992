/*
 * Checks the client-side wiring: every entity type in the abominations_infection namespace must
 * get a renderer whose model and texture match the entity, and the mod's model layers and particle
 * providers must exist. The renderer test spawns each type into host.level and derives the
 * expected names from the entity's class name. Renaming an entity class, its model class or its
 * texture therefore changes the outcome. The particle test creates each particle at (1, 2, 3) and
 * checks its class name and position.
 */
package net.mcreator.abominations_infection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.abominations_infection.client.model.ModelBleed;
import net.mcreator.abominations_infection.client.model.Modelboneshard;
import net.mcreator.abominations_infection.client.model.Modeleggg;
import net.mcreator.abominations_infection.client.model.Modelv;
import net.mcreator.abominations_infection.init.AbominationsInfectionModParticleTypes;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * JUnit creates a new test instance for each test method, so each test gets a fresh host.
	 */
	private final TestHost host = new TestHost();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererBuiltWithItsModel() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("abominations_infection")).toList();
		// The expected number of mod entity types; EntitiesTest asserts the same 57, so a new
		// entity type means updating both.
		assertEquals(57, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, id.toString());
			// The texture lookup below receives a real spawned instance, not just the type.
			Entity entity = type.m_262496_(host.level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// replace removes every occurrence of Entity: for BiterEntity this yields Biter, and
			// the GeckoLib model class must then be named BiterModel.
			String name = entity.getClass().getSimpleName().replace("Entity", "");
			// GeckoLib renderers must take their texture from the entity's own public getTexture,
			// found by reflection; getMethod throws if the class has none.
			if (renderer instanceof GeoEntityRenderer geo) {
				assertEquals(name + "Model", geo.getGeoModel().getClass().getSimpleName(), id.toString());
				Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
				// A getTexture result of x must give textures/entities/x.png; only the m_135815_
				// string of the returned location is compared.
				assertEquals("textures/entities/" + texture + ".png", renderer.m_5478_(entity).m_135815_());
			} else {
				// Other renderers must name their texture after the registry id's m_135815_ value,
				// so renaming an entity id also means renaming its texture file.
				assertEquals("textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(entity).m_135815_(), id.toString());
			}
		}
	}

	@Test
	void theModelLayersAndParticleProvidersAreRegistered() {
		// createRoots returns the layer definitions that are registered; a missing model layer
		// shows up as a null entry below.
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		for (ModelLayerLocation layer : List.of(Modelboneshard.LAYER_LOCATION, ModelBleed.LAYER_LOCATION, Modelv.LAYER_LOCATION, Modeleggg.LAYER_LOCATION))
			assertNotNull(layers.get(layer), layer.toString());
		ClientLevel level = new ClientLevel();
		for (RegistryObject<SimpleParticleType> type : List.of(AbominationsInfectionModParticleTypes.BLOOD, AbominationsInfectionModParticleTypes.BSFR, AbominationsInfectionModParticleTypes.G_54,
				AbominationsInfectionModParticleTypes.EG_3, AbominationsInfectionModParticleTypes.TNR)) {
			// The distinct coordinates 1, 2, 3 with zero velocity let the position check below
			// catch swapped axes.
			Particle particle = ParticleEngine.createParticle(level, type.get(), 1, 2, 3, 0, 0, 0);
			assertNotNull(particle, type.getId().toString());
			// The class name must match the particle id with underscores removed: a hypothetical
			// id blood_drop would need a class named BloodDropParticle, compared in lower case.
			assertEquals(type.getId().m_135815_().replace("_", ""), particle.getClass().getSimpleName().replace("Particle", "").toLowerCase());
			Vec3 at = particle.getPosition();
			// The coordinates go in as whole numbers and must come back unchanged, so exact double
			// comparison is used.
			assertTrue(at.x == 1 && at.y == 2 && at.z == 3);
		}
	}
}
