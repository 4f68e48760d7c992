/*
 * Declares the mod's custom mob effects in a Forge deferred registry under the
 * abominations_infection namespace, so each effect object is built only when the mob-effect
 * registry fires.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.potion.BleedingMobEffect;
import net.mcreator.abominations_infection.potion.DisorientatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abominations_infection");
	/**
	 * Each supplier creates its effect once, at registration time; the field's get() returns that
	 * same object afterwards.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> DISORIENTATED = REGISTRY.register("disorientated", () -> new DisorientatedMobEffect());
}
