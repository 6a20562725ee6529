/*
 * On the client only, supplies the geometry for seven models when Forge asks for layer
 * definitions. Each model class exposes a LAYER_LOCATION key and a createBodyLayer factory, and
 * this handler pairs them so the game can later bake the model from that key. The class is never
 * instantiated; the annotation makes Forge call the static handler on the mod event bus.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.client.model.ModelBandana;
import net.mcreator.this_world_is_yours.client.model.ModelLightnerChestplate;
import net.mcreator.this_world_is_yours.client.model.ModelRoyalGuardArmorModel;
import net.mcreator.this_world_is_yours.client.model.ModelRudeBuster;
import net.mcreator.this_world_is_yours.client.model.ModelRudinn;
import net.mcreator.this_world_is_yours.client.model.ModelTutu;
import net.mcreator.this_world_is_yours.client.model.ModelUndyneArmorModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisWorldIsYoursModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not its result, so the event builds each LayerDefinition
		// when it needs it. A model whose location is not registered here cannot be baked later,
		// so every new model class needs its own line.
		event.registerLayerDefinition(ModelBandana.LAYER_LOCATION, ModelBandana::createBodyLayer);
		event.registerLayerDefinition(ModelRudeBuster.LAYER_LOCATION, ModelRudeBuster::createBodyLayer);
		event.registerLayerDefinition(ModelRoyalGuardArmorModel.LAYER_LOCATION, ModelRoyalGuardArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelUndyneArmorModel.LAYER_LOCATION, ModelUndyneArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelLightnerChestplate.LAYER_LOCATION, ModelLightnerChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelTutu.LAYER_LOCATION, ModelTutu::createBodyLayer);
		event.registerLayerDefinition(ModelRudinn.LAYER_LOCATION, ModelRudinn::createBodyLayer);
	}
}
