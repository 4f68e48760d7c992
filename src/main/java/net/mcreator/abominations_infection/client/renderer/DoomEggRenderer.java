package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DoomEggEntity;
import net.mcreator.abominations_infection.entity.model.DoomEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders DoomEggEntity through GeckoLib's GeoEntityRenderer, giving the parent one new
 * DoomEggModel per renderer instance and leaving all drawing behaviour to the inherited code.
 */
public class DoomEggRenderer extends GeoEntityRenderer<DoomEggEntity> {
	public DoomEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomEggModel());
	}
}
