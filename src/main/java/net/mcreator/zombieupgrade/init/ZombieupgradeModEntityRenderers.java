/*
 * On the client mod event bus, binds the DEATHZOMBIE entity type to DEATHZOMBIERenderer. The
 * constructor reference is called with each renderer context the event provides.
 */
package net.mcreator.zombieupgrade.init;

import net.mcreator.zombieupgrade.client.renderer.DEATHZOMBIERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieupgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with DEATHZOMBIE.get() at the moment renderers are registered,
		// not when this class loads.
		event.registerEntityRenderer(ZombieupgradeModEntities.DEATHZOMBIE.get(), DEATHZOMBIERenderer::new);
	}
}
