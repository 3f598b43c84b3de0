// Stand-in.
package net.minecraft.network.protocol

/**
 * No members here, unlike Minecraft's Packet with write and handle.
 */
interface Packet<T>
