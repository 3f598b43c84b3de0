// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
class EntityAttributeCreationEvent {
	// Overwrites silently; Forge throws on a duplicate entry.
	fun put(type: EntityType<out LivingEntity>, attributes: Map<String, Double>) { type.attributes = attributes }
}
