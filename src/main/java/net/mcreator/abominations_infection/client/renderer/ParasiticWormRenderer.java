package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.ParasiticWormEntity;
import net.mcreator.abominations_infection.entity.model.ParasiticWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ParasiticWormEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * ParasiticWormModel per renderer instance and leaving every other drawing step to inherited code.
 */
public class ParasiticWormRenderer extends GeoEntityRenderer<ParasiticWormEntity> {
	public ParasiticWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiticWormModel());
	}
}
