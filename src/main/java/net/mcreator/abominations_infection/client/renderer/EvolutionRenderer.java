package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.EvolutionEntity;
import net.mcreator.abominations_infection.entity.model.EvolutionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EvolutionEntity through GeckoLib's GeoEntityRenderer, handing the parent one new
 * EvolutionModel per renderer instance and adding no drawing logic of its own.
 */
public class EvolutionRenderer extends GeoEntityRenderer<EvolutionEntity> {
	public EvolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolutionModel());
	}
}
