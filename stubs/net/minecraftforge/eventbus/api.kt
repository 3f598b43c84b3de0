// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
/**
 * A class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	private val listeners = ArrayList<java.lang.reflect.Method>()
	fun register(type: Class<*>) = type.methods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	fun post(event: Any) = listeners.forEach { if (it.parameterTypes[0].isInstance(event)) it.invoke(null, event) }
}
