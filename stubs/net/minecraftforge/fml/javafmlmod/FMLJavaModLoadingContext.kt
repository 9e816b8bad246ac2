// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext private constructor() {
	val modEventBus = IEventBus()

	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		// One shared instance here; Forge returns the context of the mod being loaded.
		@JvmStatic fun get() = INSTANCE
	}
}
