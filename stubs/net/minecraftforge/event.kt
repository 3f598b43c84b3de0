// Stand-in.
package net.minecraftforge.event

import net.minecraft.world.level.ItemLike
class BuildCreativeModeTabContentsEvent(val tabKey: Any, private val accepted: MutableList<Any>) {
	fun m_246326_(item: ItemLike) { accepted.add(item.m_5456_()!!) }
}
