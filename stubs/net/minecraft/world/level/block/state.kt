// Stand-in.
package net.minecraft.world.level.block.state

class BlockState
class BlockBehaviour {
	class Properties {
		/**
		 * Both values are ignored here; Minecraft stores them.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60999_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
