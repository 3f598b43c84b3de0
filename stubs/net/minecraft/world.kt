// Stand-in.
package net.minecraft.world

open class BossEvent {
	/**
	 * Only RED here; Minecraft has more colours.
	 */
	enum class BossBarColor { RED }
	enum class BossBarOverlay { NOTCHED_20 }
}
class DifficultyInstance
