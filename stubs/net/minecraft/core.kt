// Stand-in.
package net.minecraft.core

import kotlin.math.floor
/**
 * Doubles here; Minecraft's BlockPos holds ints.
 */
data class BlockPos(val x: Double, val y: Double, val z: Double) {
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x), floor(y), floor(z)) }
}
