// Stand-in.
package net.minecraft.world.level

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
interface ItemLike { fun m_5456_(): Item? }
interface LevelAccessor
interface ServerLevelAccessor : LevelAccessor { fun m_6018_(): ServerLevel }
/**
 * Concrete and in memory here; Minecraft's Level is abstract.
 */
open class Level : LevelAccessor { // a client level
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val drops = ArrayList<Any>(); @JvmField val explosions = ArrayList<Any>()
	@JvmField val blocks = HashMap<Any, Any>()
	open fun m_5776_() = true
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_7731_(pos: Any, state: Any, flags: Int) { blocks[pos] = state }
	fun m_254849_(source: Any?, x: Double, y: Double, z: Double, power: Float, interaction: ExplosionInteraction) { explosions.add(listOf(x, y, z, power, interaction)) }
	enum class ExplosionInteraction { NONE }
}
