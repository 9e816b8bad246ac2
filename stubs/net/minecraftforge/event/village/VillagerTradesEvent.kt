// Stand-in.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing

class VillagerTradesEvent(val type: VillagerProfession) {
	val trades = (1..5).associateWith { mutableListOf<BasicItemListing>() }
}

/**
 * No rare trades here, unlike Forge's event.
 */
class WandererTradesEvent {
	val genericTrades = mutableListOf<BasicItemListing>()
}
