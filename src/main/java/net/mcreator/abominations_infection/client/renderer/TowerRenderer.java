package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.TowerEntity;
import net.mcreator.abominations_infection.entity.model.TowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TowerEntity through GeckoLib's GeoEntityRenderer, giving the parent one new TowerModel
 * per renderer instance and leaving all drawing behaviour to inherited code.
 */
public class TowerRenderer extends GeoEntityRenderer<TowerEntity> {
	public TowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TowerModel());
	}
}
