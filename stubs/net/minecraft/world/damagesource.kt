// Stand-in.
package net.minecraft.world.damagesource

/**
 * Only a name here; Minecraft's wraps a damage type.
 */
data class DamageSource(val type: String) {
	fun m_276093_(type: String) = this.type == type
}
object DamageTypes { const val f_268671_ = "fall"; const val f_268722_ = "drown"; const val f_268450_ = "lightning_bolt"; const val f_268566_ = "mob_attack" }
