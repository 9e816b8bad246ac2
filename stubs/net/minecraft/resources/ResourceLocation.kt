// Stand-in.
package net.minecraft.resources

/**
 * Accepts any strings here; Minecraft's ResourceLocation throws on characters it does not allow.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
