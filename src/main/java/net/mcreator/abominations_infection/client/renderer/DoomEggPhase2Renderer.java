/*
 * Renders DoomEggPhase2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DoomEggPhase2Model and adding no other behaviour.
 */
package net.mcreator.abominations_infection.client.renderer;

import net.mcreator.abominations_infection.entity.DoomEggPhase2Entity;
import net.mcreator.abominations_infection.entity.model.DoomEggPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomEggPhase2Renderer extends GeoEntityRenderer<DoomEggPhase2Entity> {
	public DoomEggPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomEggPhase2Model());
	}
}
