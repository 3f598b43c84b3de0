// Stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.ServerLevelAccessor
abstract class Feature<FC>(codec: Any) { abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean }
class FeaturePlaceContext<FC>(val level: ServerLevelAccessor, val origin: Any, val random: Any?) {
	fun m_159774_() = level
	fun m_159777_() = origin
	fun m_225041_() = random
}
open class OreFeature(codec: Any) : Feature<Any>(codec) {
	/**
	 * Never places anything here, unlike Minecraft's OreFeature.
	 */
	override fun m_142674_(context: FeaturePlaceContext<Any>) = false
}
