// Stand-in.
package net.minecraft.client.model

open class HumanoidModel<T>(root: net.minecraft.client.model.geom.ModelPart) {
	/**
	 * Throws here; Minecraft's returns a value.
	 */
	companion object { @JvmStatic fun m_170681_(deformation: Any, yOffset: Float): Any = TODO() }
}
