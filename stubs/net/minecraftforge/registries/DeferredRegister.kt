// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.*

class ForgeRegistry(val name: String) {
	val entries = linkedMapOf<ResourceLocation, Any>()
	fun getKey(value: Any) = entries.keys.firstOrNull { entries[it] === value }
	override fun toString() = "$name: ${entries.keys}"
}

// ORDER: the order in which Forge 1.19.2 fires the registries' events.
object ForgeRegistries {
	@JvmField val SOUND_EVENTS = ForgeRegistry("sound_event")
	@JvmField val FLUIDS = ForgeRegistry("fluid")
	@JvmField val MOB_EFFECTS = ForgeRegistry("mob_effect")
	@JvmField val BLOCKS = ForgeRegistry("block")
	@JvmField val ITEMS = ForgeRegistry("item")
	@JvmField val POTIONS = ForgeRegistry("potion")
	@JvmField val FEATURES = ForgeRegistry("feature")
	@JvmField val ORDER = listOf(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ITEMS, POTIONS, FEATURES, Keys.FLUID_TYPES)

	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistry("fluid_type")
	}
}

class RegisterEvent(val registry: ForgeRegistry)

// get() throws until its registry's event has fired.
class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

// Runs its suppliers, in order, when its registry's event fires on the bus it joined.
class DeferredRegister<T> private constructor(private val registry: ForgeRegistry, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()

	/**
	 * Accepts a repeated name, the later value replacing the earlier, and a call after the event,
	 * whose entry never runs; Forge's DeferredRegister throws in both cases.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries += { it.value = sup.get().also { value -> registry.entries[it.id] = value } }
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach { it() }
	}

	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry, modid: String) = DeferredRegister<B>(registry, modid)
	}
}
