// Stand-in.
package net.minecraft.nbt

/**
 * Empty here; Minecraft's CompoundTag stores named tags.
 */
class CompoundTag
