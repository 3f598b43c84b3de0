// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<Any, Any>(); @JvmField val ITEMS = LinkedHashMap<Any, Any>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<Any, Any>(); @JvmField val FEATURES = LinkedHashMap<Any, Any>()
	object SOUND_EVENTS { @JvmStatic fun getValue(id: ResourceLocation) = SoundEvent(id) }
}
class DeferredRegister<T>(private val registry: MutableMap<Any, Any>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), registry).also { entries[it.id] = supplier }
	/**
	 * Ignores the bus and fills the registry at once; Forge waits for the bus's registry event.
	 */
	fun register(bus: Any) = entries.forEach { (id, supplier) -> registry[id] = supplier.get()!! }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<Any, Any>, modid: String) = DeferredRegister<T>(registry, modid) }
}
class RegistryObject<T>(val id: ResourceLocation, private val registry: Map<Any, Any>) : Supplier<T> {
	override fun get() = registry[id] as T? ?: error("Registry Object not present: $id")
}
