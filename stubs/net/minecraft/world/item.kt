// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
open class Item(properties: Any?) : ItemLike {
	override fun m_5456_() = this
	class Properties
	companion object { @JvmField val BY_BLOCK = HashMap<Any, Item>() }
}
open class BlockItem(block: Any, properties: Any) : Item(properties) { init { BY_BLOCK[block] = this } }
/**
 * Tier, damage and speed are ignored here; Minecraft's AxeItem builds its attack from them.
 */
open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Any) : Item(properties)
open class ArmorItem(material: ArmorMaterials, type: Type, properties: Any) : Item(properties) {
	enum class Type { CHESTPLATE }
}
enum class ArmorMaterials { IRON }
enum class Tiers { IRON }
class CreativeModeTab
object CreativeModeTabs { const val f_256797_ = "combat"; const val f_256968_ = "ingredients"; const val f_256776_ = "natural_blocks"; const val f_256869_ = "tools_and_utilities" }
data class ItemStack(val item: Item?) {
	constructor(item: ItemLike) : this(item.m_5456_())
}
