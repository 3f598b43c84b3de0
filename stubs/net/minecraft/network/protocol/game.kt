// Stand-in.
package net.minecraft.network.protocol.game

/**
 * Empty here; Minecraft's listener declares many packet handlers.
 */
interface ClientGamePacketListener
