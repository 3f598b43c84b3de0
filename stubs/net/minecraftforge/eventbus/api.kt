// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
annotation class SubscribeEvent
class IEventBus {
	private val listeners = LinkedHashMap<Method, Class<*>>()
	fun register(type: Class<*>) {
		for (method in type.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners[method] = type
	}
	fun post(event: Any) = listeners.forEach { (method, target) -> if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) }
}
