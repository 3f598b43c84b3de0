// Stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.*
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(entity: Entity) = PlayMessages.SpawnEntity(entity.type) }
/**
 * Carries only the type here.
 */
class PlayMessages { class SpawnEntity(@JvmField val type: EntityType<*>) : Packet<ClientGamePacketListener> }
