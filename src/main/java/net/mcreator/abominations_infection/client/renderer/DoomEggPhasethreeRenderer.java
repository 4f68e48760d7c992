package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DoomEggPhasethreeEntity;
import net.mcreator.abominations_infection.entity.model.DoomEggPhasethreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DoomEggPhasethreeEntity through GeckoLib's GeoEntityRenderer; the constructor passes the
 * parent a fresh DoomEggPhasethreeModel once per renderer, and everything else about drawing is
 * inherited unchanged.
 */
public class DoomEggPhasethreeRenderer extends GeoEntityRenderer<DoomEggPhasethreeEntity> {
	public DoomEggPhasethreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomEggPhasethreeModel());
	}
}
