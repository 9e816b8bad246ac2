// Stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike

object Blocks {
	@JvmField val f_152480_ = Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}

/**
 * Stub sound types carry no sounds, volume or pitch, unlike Minecraft's.
 */
class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
		@JvmField val f_56743_ = SoundType()
	}
}
