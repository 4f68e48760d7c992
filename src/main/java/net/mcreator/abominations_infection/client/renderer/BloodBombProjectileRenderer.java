/*
 * Renderer for BloodBombProjectileEntity that adds no drawing code to the base EntityRenderer. Its
 * m_5478_ returns blood_bomb_projectile.png under textures/entities in the abominations_infection
 * namespace for every entity.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.BloodBombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodBombProjectileRenderer extends EntityRenderer<BloodBombProjectileEntity> {
	/**
	 * Static, so one location is built once and shared by every renderer instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("abominations_infection:textures/entities/blood_bomb_projectile.png");

	public BloodBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodBombProjectileEntity entity) {
		return texture;
	}
}
