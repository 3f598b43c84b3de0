// Stand-in.
package net.minecraft.client.model.geom.builders

class CubeDeformation(grow: Float)
class LayerDefinition {
	/**
	 * Throws here; Minecraft's returns a layer.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: Any, texWidth: Int, texHeight: Int): LayerDefinition = TODO() }
}
