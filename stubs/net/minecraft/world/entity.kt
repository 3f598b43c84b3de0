// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.server.level.*
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.network.PlayMessages.SpawnEntity
/**
 * Position is three plain fields here, with no id, bounding box or removal state as in Minecraft's
 * Entity.
 */
open class Entity(@JvmField val type: EntityType<*>, val level: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20280_(other: Entity) = listOf(x - other.x, y - other.y, z - other.z).sumOf { it * it }
	fun m_20205_() = type.width
	fun m_5446_() = type.name
	fun m_274367_(maxUpStep: Float) {}
	open fun m_5654_(): Any? = null
	fun m_19983_(stack: ItemStack) { if (stack.item != null) level.drops.add(stack) }
	protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
	fun m_5496_(sound: Any, volume: Float, pitch: Float) {}
	open fun m_8038_(level: ServerLevel, bolt: LightningBolt?) { m_6469_(DamageSource(DamageTypes.f_268450_), 5f) }
	open fun m_6072_() = true
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
	open fun m_6469_(source: DamageSource, amount: Float) = false
}
/**
 * Holds only factories, width and a name, plus attributes in a mutable field; Minecraft keeps
 * default attributes in a separate table.
 */
class EntityType<T : Entity>(val factory: EntityFactory<T>?, val clientFactory: BiFunction<SpawnEntity, Level, T>?, val width: Float, val name: String) {
	@JvmField var attributes: Map<String, Double>? = null
	fun m_20615_(level: Level) = factory!!.m_20721_(this, level)
	fun m_262496_(level: ServerLevel, pos: BlockPos, reason: MobSpawnType) = m_20615_(level).apply {
		m_6034_(pos.x, pos.y, pos.z)
		if (this is Mob) m_6518_(level, null, reason, null, null)
		level.m_7967_(this)
	}
	fun customClientSpawn(packet: SpawnEntity, level: Level) = clientFactory!!.apply(packet, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		var clientFactory: BiFunction<SpawnEntity, Level, T>? = null
		var width = 0f
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20712_(name: String) = EntityType(factory, clientFactory, width, name)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object {
		@JvmField val f_20501_ = EntityType<Mob>(::Mob, null, 0.6f, "zombie").apply { attributes = Mob.m_21552_() }
		@JvmField val f_20465_ = EntityType<LightningBolt>(::LightningBolt, null, 0f, "lightning_bolt")
		@JvmField val f_20532_ = EntityType<LivingEntity>(null, null, 0.6f, "player").apply { attributes = Mob.m_21552_() }
	}
}
open class LightningBolt(type: EntityType<*>, level: Level) : Entity(type, level)
open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val attributes = type.attributes ?: error("no attributes: " + type.name)
	var health = m_21233_()
	fun m_21133_(attribute: String) = attributes[attribute]!!
	fun m_21223_() = health
	fun m_21233_() = m_21133_(Attributes.f_22276_).toFloat()
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (health <= 0) return false
		health = maxOf(0f, health - amount)
		if (health == 0f) m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_(): MobType? = null
	protected open fun m_7975_(source: DamageSource): Any? = null
	protected open fun m_5592_(): Any? = null
}
open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	var persistent = false
	var target: LivingEntity? = null
	init { if (!level.m_5776_()) m_8099_() }
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() { persistent = true }
	fun m_21532_() = persistent
	open fun m_6785_(distance: Double) = true
	protected open fun m_7515_(): Any? = null
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
	fun m_5448_() = target
	fun m_6710_(target: LivingEntity?) { this.target = target }
	fun m_7327_(target: Entity) = target.m_6469_(DamageSource(DamageTypes.f_268566_), m_21133_(Attributes.f_22281_).toFloat())
	open fun m_8119_() {
		if (level.m_5776_()) return
		f_21346_.m_25373_()
		f_21345_.m_25373_()
		m_8024_()
	}
	protected open fun m_8024_() {}
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0) }
}
enum class MobCategory { MONSTER }
enum class MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
enum class MobType { f_21640_, f_21641_ }
interface SpawnGroupData
