// Stand-in: a feature keeps its codec; no world generation.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<FC>(val codec: Codec<FC>)

open class LakeFeature(codec: Codec<Configuration>) : Feature<LakeFeature.Configuration>(codec) {
	class Configuration {
		companion object {
			@JvmField val f_190953_ = Codec<Configuration>()
		}
	}
}

open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec)
