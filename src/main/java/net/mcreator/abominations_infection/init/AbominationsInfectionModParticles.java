/*
 * Client-only listener on the mod bus that binds each registered particle type to a provider
 * factory. Forge calls that factory with the type's sprite set, loaded from resources, whenever a
 * particle of that type is spawned.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.client.particle.BloodParticle;
import net.mcreator.abominations_infection.client.particle.BsfrParticle;
import net.mcreator.abominations_infection.client.particle.Eg3Particle;
import net.mcreator.abominations_infection.client.particle.G54Particle;
import net.mcreator.abominations_infection.client.particle.TnrParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbominationsInfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AbominationsInfectionModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AbominationsInfectionModParticleTypes.BSFR.get(), BsfrParticle::provider);
		event.registerSpriteSet(AbominationsInfectionModParticleTypes.G_54.get(), G54Particle::provider);
		event.registerSpriteSet(AbominationsInfectionModParticleTypes.EG_3.get(), Eg3Particle::provider);
		event.registerSpriteSet(AbominationsInfectionModParticleTypes.TNR.get(), TnrParticle::provider);
	}
}
