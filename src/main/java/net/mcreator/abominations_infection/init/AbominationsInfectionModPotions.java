/*
 * Registers a potion carrying the mod's disorientated effect; its supplier runs at registration
 * time, after the mob effects exist.
 */
package net.mcreator.abominations_infection.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsInfectionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "abominations_infection");
	public static final RegistryObject<Potion> DISORIENTATED_EFFECT = REGISTRY.register("disorientated_effect",
			() -> new Potion(new MobEffectInstance(AbominationsInfectionModMobEffects.DISORIENTATED.get(), 800, 0, false, true)));
}
