// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

// Calls the @SubscribeEvent methods of what is registered (of a class, its static ones) that take the event posted.
class IEventBus {
	private val listeners = mutableListOf<Pair<Any, Method>>()

	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				listeners += target to method
	}

	fun post(event: Any) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
