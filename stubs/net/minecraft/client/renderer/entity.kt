// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): Any
	class Context {
		/**
		 * Throws here, unlike Minecraft's.
		 */
		fun m_174023_(layer: Any): ModelPart = TODO()
	}
}
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
