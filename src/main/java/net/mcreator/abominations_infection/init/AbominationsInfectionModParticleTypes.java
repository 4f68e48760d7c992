/*
 * Declares the mod's particle types in a deferred registry under the abominations_infection
 * namespace. The client-side provider registration reaches these same fields to attach sprites and
 * particle behaviour to each type.
 */
package net.mcreator.abominations_infection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsInfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abominations_infection");
	/**
	 * The false argument is the override-limiter flag, so these particles stay under the client's
	 * normal particle limits; each simple type carries no extra data beyond its own identity.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BSFR = REGISTRY.register("bsfr", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> G_54 = REGISTRY.register("g_54", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EG_3 = REGISTRY.register("eg_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TNR = REGISTRY.register("tnr", () -> new SimpleParticleType(false));
}
