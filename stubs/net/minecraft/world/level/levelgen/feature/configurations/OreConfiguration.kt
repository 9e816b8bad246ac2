// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec

class OreConfiguration {
	companion object {
		@JvmField val f_67837_ = Codec<OreConfiguration>()
	}
}
