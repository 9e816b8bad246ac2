// Stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(val properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(val properties: Properties) : FlowingFluid() {
	class Source(properties: Properties) : ForgeFlowingFluid(properties)
	class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	data class Properties @JvmOverloads constructor(val fluidType: Supplier<FluidType>, val still: Supplier<Fluid>, val flowing: Supplier<Fluid>, val bucket: Supplier<out Item>? = null, val block: Supplier<out LiquidBlock>? = null) {
		/**
		 * Returns a copy here; Forge's Properties sets the field on itself and returns itself.
		 */
		fun bucket(bucket: Supplier<out Item>) = copy(bucket = bucket)
		fun block(block: Supplier<out LiquidBlock>) = copy(block = block)
	}
}
