// Stand-in.
package net.minecraftforge.common

import net.minecraft.world.item.ItemStack
import net.minecraftforge.eventbus.api.IEventBus

data class BasicItemListing(val price: ItemStack, val price2: ItemStack?, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) {
	/**
	 * Missing second price is null here, where Forge passes an empty stack.
	 */
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, null, forSale, maxTrades, xp, priceMult)
}

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
