// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*
open class Goal { open fun m_8037_() {} }
/**
 * Priorities are stored but never used here; Minecraft's GoalSelector picks goals by them.
 */
class GoalSelector {
	@JvmField val goals = LinkedHashMap<Goal, Int>()
	fun m_25352_(priority: Int, goal: Goal) { goals[goal] = priority }
	fun m_25373_() = goals.keys.forEach { it.m_8037_() }
}
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, followUnseen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = f_25540_.m_20205_() * 2.0 * f_25540_.m_20205_() * 2 + target.m_20205_()
	override fun m_8037_() {
		val target = f_25540_.m_5448_() ?: return
		if (f_25540_.m_20280_(target) <= m_6639_(target)) f_25540_.m_7327_(target)
	}
}
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: Mob, speed: Double) : Goal()
