package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DoomEggPhaseFiveEntity;
import net.mcreator.abominations_infection.entity.model.DoomEggPhaseFiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DoomEggPhaseFiveEntity through GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent one new DoomEggPhaseFiveModel per renderer, and the class adds no drawing logic of its
 * own.
 */
public class DoomEggPhaseFiveRenderer extends GeoEntityRenderer<DoomEggPhaseFiveEntity> {
	public DoomEggPhaseFiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomEggPhaseFiveModel());
	}
}
