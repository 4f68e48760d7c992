// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod and the host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Only six damage-type keys exist here, while the game's DamageTypes has many more and keeps
	 * this registry key in Registries.
	 */
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey("damage_type");
	ResourceKey<DamageType> f_268565_ = ResourceKey.create(REGISTRY, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.create(REGISTRY, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.create(REGISTRY, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.create(REGISTRY, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268739_ = ResourceKey.create(REGISTRY, new ResourceLocation("arrow"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.create(REGISTRY, new ResourceLocation("player_attack"));
}
