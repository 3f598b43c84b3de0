// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
/**
 * Colours are ignored here; Forge's egg uses them.
 */
class ForgeSpawnEggItem(private val type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Any) : net.minecraft.world.item.Item(properties) {
	fun m_43228_(tag: Any?) = type.get() as EntityType<*>
}
