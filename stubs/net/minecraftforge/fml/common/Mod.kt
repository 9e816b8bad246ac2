// Stand-in.
package net.minecraftforge.fml.common

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	/**
	 * Only bus; Forge's also takes modid and dist.
	 */
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
