// Stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist
annotation class Mod(val value: String) {
	/**
	 * Lacks modid, and value defaults to empty, not both Dist values.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, val value: Array<Dist> = []) {
		enum class Bus { FORGE, MOD }
	}
}
