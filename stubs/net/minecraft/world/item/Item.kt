// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.registries.ForgeRegistries

data class ItemStack @JvmOverloads constructor(private val item: ItemLike, private val count: Int = 1) {
	override fun toString() = "$count ${ForgeRegistries.ITEMS.getKey(item)}"
}

abstract class CreativeModeTab(val label: String) {
	var backgroundSuffix = "items.png"
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = false
	fun m_40779_(backgroundSuffix: String) = apply { this.backgroundSuffix = backgroundSuffix }
	override fun toString() = "$label (search bar ${hasSearchBar()}, $backgroundSuffix)"

	companion object {
		@JvmField val f_40749_: CreativeModeTab = object : CreativeModeTab("buildingBlocks") {
			override fun m_6976_() = ItemStack(Items.f_42446_)
		}
	}
}

open class Item(properties: Properties) : ItemLike {
	val tab = properties.tab

	class Properties {
		internal var tab: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab) = apply { this.tab = tab }
		/**
		 * Drops maxStackSize here, which Minecraft's Properties keeps as the item's stack limit.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41495_(craftRemainder: Item) = this
	}
}

object Items {
	@JvmField val f_42446_ = vanilla("bucket")
	@JvmField val f_42616_ = vanilla("emerald")
	private fun vanilla(name: String) = Item(Item.Properties()).also { ForgeRegistries.ITEMS.entries[ResourceLocation("minecraft", name)] = it }
}

open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties)

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Item.Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}

/**
 * comparatorValue and lengthInTicks are dropped here; Forge's RecordItem keeps both.
 */
open class RecordItem(comparatorValue: Int, private val sound: Supplier<SoundEvent>, properties: Item.Properties, lengthInTicks: Int) : Item(properties) {
	fun m_43051_(): SoundEvent = sound.get()
}
