// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState
/**
 * Ignores its properties, which Minecraft's Block applies.
 */
open class Block(properties: Any?) : ItemLike {
	private val defaultState = BlockState()
	fun m_49966_() = defaultState
	override fun m_5456_() = Item.BY_BLOCK[this]
}
object Blocks { @JvmField val f_50083_ = Block(null) }
