/*
 * Plain EntityRenderer for TEntity that uses no GeckoLib model and supplies one fixed texture path
 * through m_5478_.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.TEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TRenderer extends EntityRenderer<TEntity> {
	private static final ResourceLocation texture = new ResourceLocation("abominations_infection:textures/entities/t.png");

	public TRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores its argument, so every TEntity gets the same static texture.
	 */
	@Override
	public ResourceLocation m_5478_(TEntity entity) {
		return texture;
	}
}
