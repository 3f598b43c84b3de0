// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
/**
 * Open and extends Mob; Minecraft's Monster is abstract over PathfinderMob.
 */
open class Monster(type: EntityType<*>, level: Level) : Mob(type, level)
