package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.HumanoidEntity;
import net.mcreator.abominations_infection.entity.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HumanoidEntity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * HumanoidModel per renderer instance and adding no drawing logic of its own.
 */
public class HumanoidRenderer extends GeoEntityRenderer<HumanoidEntity> {
	public HumanoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel());
	}
}
