// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
/**
 * Concrete and takes only a level; Minecraft's Player is abstract.
 */
open class Player(level: Level) : LivingEntity(EntityType.f_20532_, level)
