/*
 * Client-only listener on the mod bus that pairs each model class's layer location with the method
 * that builds its part tree, so entity renderers can bake those layers later by location.
 */
package net.mcreator.abominations_infection.init;

import net.mcreator.abominations_infection.client.model.ModelBleed;
import net.mcreator.abominations_infection.client.model.Modelboneshard;
import net.mcreator.abominations_infection.client.model.Modeleggg;
import net.mcreator.abominations_infection.client.model.Modelv;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbominationsInfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboneshard.LAYER_LOCATION, Modelboneshard::createBodyLayer);
		event.registerLayerDefinition(ModelBleed.LAYER_LOCATION, ModelBleed::createBodyLayer);
		event.registerLayerDefinition(Modelv.LAYER_LOCATION, Modelv::createBodyLayer);
		event.registerLayerDefinition(Modeleggg.LAYER_LOCATION, Modeleggg::createBodyLayer);
	}

}
