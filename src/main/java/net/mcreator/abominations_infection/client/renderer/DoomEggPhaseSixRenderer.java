package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DoomEggPhaseSixEntity;
import net.mcreator.abominations_infection.entity.model.DoomEggPhaseSixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DoomEggPhaseSixEntity through GeckoLib's GeoEntityRenderer; the constructor gives the
 * parent one new DoomEggPhaseSixModel per renderer instance, and no drawing behaviour is
 * overridden here.
 */
public class DoomEggPhaseSixRenderer extends GeoEntityRenderer<DoomEggPhaseSixEntity> {
	public DoomEggPhaseSixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomEggPhaseSixModel());
	}
}
