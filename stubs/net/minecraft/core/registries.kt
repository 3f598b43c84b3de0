// Stand-in.
package net.minecraft.core.registries

/**
 * A mutable map here; Minecraft's Registries fields are registry keys.
 */
object Registries { @JvmField val f_279569_ = HashMap<Any, Any>() }
