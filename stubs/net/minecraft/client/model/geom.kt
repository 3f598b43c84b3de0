// Stand-in.
package net.minecraft.client.model.geom

/**
 * Arguments are discarded here; Minecraft's ModelLayerLocation keeps both.
 */
class ModelLayerLocation(model: Any, layer: String)
class ModelPart
