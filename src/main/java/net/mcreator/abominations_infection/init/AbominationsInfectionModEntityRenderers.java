/*
 * Binds each of the mod's entity types to the renderer class the client uses to draw it. One
 * static handler, found through the class annotation, receives Forge's renderer registration event
 * on the client. It hands the event one provider per type, pairing a field of
 * AbominationsInfectionModEntities with a renderer constructor. The entity types must already be
 * registered when the event fires, because every line calls get() on its RegistryObject. The
 * renderers themselves are built only later, when the client creates its entity render dispatcher.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.client.renderer.AadRenderer;
import net.mcreator.abominations_infection.client.renderer.AbominationRenderer;
import net.mcreator.abominations_infection.client.renderer.BiterRenderer;
import net.mcreator.abominations_infection.client.renderer.BloodBombProjectileRenderer;
import net.mcreator.abominations_infection.client.renderer.BloodSpitterRenderer;
import net.mcreator.abominations_infection.client.renderer.BoneCrusherRenderer;
import net.mcreator.abominations_infection.client.renderer.BretuxRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepAbominationRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepDevourerRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepGreatEaterRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepHumanoidRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepInfesterRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepInjectorRenderer;
import net.mcreator.abominations_infection.client.renderer.DeepRagerRenderer;
import net.mcreator.abominations_infection.client.renderer.DevourerHeadRenderer;
import net.mcreator.abominations_infection.client.renderer.DevourerRenderer;
import net.mcreator.abominations_infection.client.renderer.DoomEggPhase2Renderer;
import net.mcreator.abominations_infection.client.renderer.DoomEggPhaseFiveRenderer;
import net.mcreator.abominations_infection.client.renderer.DoomEggPhaseSixRenderer;
import net.mcreator.abominations_infection.client.renderer.DoomEggPhasethreeRenderer;
import net.mcreator.abominations_infection.client.renderer.DoomEggRenderer;
import net.mcreator.abominations_infection.client.renderer.DoomEggphasefourRenderer;
import net.mcreator.abominations_infection.client.renderer.DtRenderer;
import net.mcreator.abominations_infection.client.renderer.EnrangedDeepInjectorRenderer;
import net.mcreator.abominations_infection.client.renderer.EnrangedInjectorRenderer;
import net.mcreator.abominations_infection.client.renderer.Evolution2Renderer;
import net.mcreator.abominations_infection.client.renderer.Evolution3Renderer;
import net.mcreator.abominations_infection.client.renderer.EvolutionRenderer;
import net.mcreator.abominations_infection.client.renderer.ExplodingHumanoidRenderer;
import net.mcreator.abominations_infection.client.renderer.FlugzeugRenderer;
import net.mcreator.abominations_infection.client.renderer.FlyingspitterRenderer;
import net.mcreator.abominations_infection.client.renderer.GfRenderer;
import net.mcreator.abominations_infection.client.renderer.GreatEaterRenderer;
import net.mcreator.abominations_infection.client.renderer.HalmecRenderer;
import net.mcreator.abominations_infection.client.renderer.HumanoidRenderer;
import net.mcreator.abominations_infection.client.renderer.IncubatorRenderer;
import net.mcreator.abominations_infection.client.renderer.InjectorRenderer;
import net.mcreator.abominations_infection.client.renderer.InsectRenderer;
import net.mcreator.abominations_infection.client.renderer.KeeperRenderer;
import net.mcreator.abominations_infection.client.renderer.MegaMissileRenderer;
import net.mcreator.abominations_infection.client.renderer.MissileRenderer;
import net.mcreator.abominations_infection.client.renderer.ModdyRenderer;
import net.mcreator.abominations_infection.client.renderer.MotherRenderer;
import net.mcreator.abominations_infection.client.renderer.ParasiteMotherRenderer;
import net.mcreator.abominations_infection.client.renderer.ParasiticWormRenderer;
import net.mcreator.abominations_infection.client.renderer.RagerRenderer;
import net.mcreator.abominations_infection.client.renderer.SdfRenderer;
import net.mcreator.abominations_infection.client.renderer.SpikerRenderer;
import net.mcreator.abominations_infection.client.renderer.TRenderer;
import net.mcreator.abominations_infection.client.renderer.TowerRenderer;
import net.mcreator.abominations_infection.client.renderer.TrapperRenderer;
import net.mcreator.abominations_infection.client.renderer.VersukenRenderer;
import net.mcreator.abominations_infection.client.renderer.WaterEvolution2Renderer;
import net.mcreator.abominations_infection.client.renderer.WaterEvolution3Renderer;
import net.mcreator.abominations_infection.client.renderer.WaterEvolutionRenderer;
import net.mcreator.abominations_infection.client.renderer.WefRenderer;
import net.mcreator.abominations_infection.client.renderer.WormerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbominationsInfectionModEntityRenderers {
	/**
	 * Forge calls this during client setup and expects no return value; the whole result is the
	 * set of providers handed to the event. Line order does not matter between different entity
	 * types, but registering the same type twice would leave only the later provider in place.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new reference acts as an EntityRendererProvider, so every renderer class
		// needs a constructor that takes the provider context. The generic signature also checks
		// that the renderer's entity class matches the entity type, so pairing a type with the
		// wrong renderer fails to compile rather than failing at draw time.
		event.registerEntityRenderer(AbominationsInfectionModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.GREAT_EATER.get(), GreatEaterRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.MOTHER.get(), MotherRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.MODDY.get(), ModdyRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.PARASITE_MOTHER.get(), ParasiteMotherRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.HUMANOID.get(), HumanoidRenderer::new);
		// DEVOURER_HEAD gets a renderer apart from DEVOURER because the dispatcher looks renderers
		// up by entity type alone; every line in this method uses a different renderer class.
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEVOURER_HEAD.get(), DevourerHeadRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.INCUBATOR.get(), IncubatorRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.TRAPPER.get(), TrapperRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.INJECTOR.get(), InjectorRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.KEEPER.get(), KeeperRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.INSECT.get(), InsectRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.FLUGZEUG.get(), FlugzeugRenderer::new);
		// Non-living entities such as MISSILE, MEGA_MISSILE and BLOOD_BOMB_PROJECTILE go through
		// the same call, because the provider type does not separate living entities from
		// projectiles.
		event.registerEntityRenderer(AbominationsInfectionModEntities.MISSILE.get(), MissileRenderer::new);
		// The six doom egg phases are distinct entity types, so each needs its own line and
		// renderer; a phase left out of this list would get no renderer from this handler.
		event.registerEntityRenderer(AbominationsInfectionModEntities.DOOM_EGG.get(), DoomEggRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DOOM_EGG_PHASE_2.get(), DoomEggPhase2Renderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DOOM_EGG_PHASETHREE.get(),
				DoomEggPhasethreeRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DOOM_EGGPHASEFOUR.get(), DoomEggphasefourRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DOOM_EGG_PHASE_FIVE.get(), DoomEggPhaseFiveRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DOOM_EGG_PHASE_SIX.get(), DoomEggPhaseSixRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.BLOOD_BOMB_PROJECTILE.get(),
				BloodBombProjectileRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.BLOOD_SPITTER.get(), BloodSpitterRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.FLYINGSPITTER.get(), FlyingspitterRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.RAGER.get(), RagerRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.TOWER.get(), TowerRenderer::new);
		// T, DT, AAD, GF, WEF and SDF follow the same pattern as the rest: each field of
		// AbominationsInfectionModEntities is paired with a renderer class named on the same stem,
		// and this call alone makes that pairing.
		event.registerEntityRenderer(AbominationsInfectionModEntities.T.get(), TRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.MEGA_MISSILE.get(), MegaMissileRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.EXPLODING_HUMANOID.get(), ExplodingHumanoidRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.PARASITIC_WORM.get(), ParasiticWormRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.WORMER.get(), WormerRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_ABOMINATION.get(), DeepAbominationRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.BRETUX.get(), BretuxRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.BONE_CRUSHER.get(), BoneCrusherRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.ENRANGED_INJECTOR.get(), EnrangedInjectorRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.EVOLUTION.get(), EvolutionRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.EVOLUTION_2.get(), Evolution2Renderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.EVOLUTION_3.get(), Evolution3Renderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.SPIKER.get(), SpikerRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DT.get(), DtRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.AAD.get(), AadRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.GF.get(), GfRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.WEF.get(), WefRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.SDF.get(), SdfRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.BITER.get(), BiterRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_DEVOURER.get(), DeepDevourerRenderer::new);
		// The water and deep variants are interleaved with no grouping. Because the entries are
		// independent, a new entity type can be added anywhere in this method, as long as the type
		// is registered before this event fires.
		event.registerEntityRenderer(AbominationsInfectionModEntities.WATER_EVOLUTION.get(), WaterEvolutionRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_GREAT_EATER.get(), DeepGreatEaterRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.WATER_EVOLUTION_2.get(), WaterEvolution2Renderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_INFESTER.get(), DeepInfesterRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.WATER_EVOLUTION_3.get(), WaterEvolution3Renderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_INJECTOR.get(), DeepInjectorRenderer::new);
		// ENRANGED_DEEP_INJECTOR is a separate type from DEEP_INJECTOR and ENRANGED_INJECTOR, and
		// each of the three is bound to its own renderer class here.
		event.registerEntityRenderer(AbominationsInfectionModEntities.ENRANGED_DEEP_INJECTOR.get(),
				EnrangedDeepInjectorRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_HUMANOID.get(), DeepHumanoidRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.DEEP_RAGER.get(), DeepRagerRenderer::new);
		event.registerEntityRenderer(AbominationsInfectionModEntities.HALMEC.get(), HalmecRenderer::new);
		// A new entity type added to AbominationsInfectionModEntities needs a matching line like
		// this one, since nothing else in this file assigns renderers.
		event.registerEntityRenderer(AbominationsInfectionModEntities.VERSUKEN.get(), VersukenRenderer::new);
	}
}
