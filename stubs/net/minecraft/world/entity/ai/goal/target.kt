// Stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.goal.Goal
/**
 * Both have no behaviour here, unlike Minecraft's.
 */
class HurtByTargetGoal(mob: Mob) : Goal()
class NearestAttackableTargetGoal(mob: Mob, type: Class<*>, mustSee: Boolean, mustReach: Boolean) : Goal()
