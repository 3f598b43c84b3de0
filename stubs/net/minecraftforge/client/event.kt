// Stand-in.
package net.minecraftforge.client.event

/**
 * Registrations are dropped here, unlike Forge.
 */
class EntityRenderersEvent {
	class RegisterLayerDefinitions { fun registerLayerDefinition(layer: Any, definition: java.util.function.Supplier<*>) {} }
	class RegisterRenderers { fun registerEntityRenderer(type: Any, provider: net.minecraft.client.renderer.entity.EntityRendererProvider<*>) {} }
}
