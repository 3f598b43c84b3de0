/*
 * On the client mod event bus, registers layer definitions for ModelBigzombie2 and ModelBigzombie
 * under their LAYER_LOCATION keys, with each model's createBodyLayer building the part tree.
 * DEATHZOMBIERenderer looks up the ModelBigzombie2 layer registered here.
 */
package net.mcreator.zombieupgrade.init;

import net.mcreator.zombieupgrade.client.model.ModelBigzombie;
import net.mcreator.zombieupgrade.client.model.ModelBigzombie2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieupgradeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBigzombie2.LAYER_LOCATION, ModelBigzombie2::createBodyLayer);
		event.registerLayerDefinition(ModelBigzombie.LAYER_LOCATION, ModelBigzombie::createBodyLayer);
	}
}
