package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.WaterEvolutionEntity;
import net.mcreator.abominations_infection.entity.model.WaterEvolutionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders WaterEvolutionEntity through GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent one new WaterEvolutionModel per renderer, and no other drawing behaviour is overridden.
 */
public class WaterEvolutionRenderer extends GeoEntityRenderer<WaterEvolutionEntity> {
	public WaterEvolutionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterEvolutionModel());
	}
}
