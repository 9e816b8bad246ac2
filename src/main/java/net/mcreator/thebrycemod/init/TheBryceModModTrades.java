/*
 * Adds trades that exchange oil barrels for money through Forge trade events: one for the
 * wandering trader and one for a single villager profession.
 */
package net.mcreator.thebrycemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBryceModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The wandering trader takes 8 oil barrels plus 5 of a vanilla item and gives 32 money.
		// The trade works up to 30 times and carries 5 experience and a 0.02 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TheBryceModModItems.OIL_BAARREL.get(), 8), new ItemStack(Items.f_42616_, 5), new ItemStack(TheBryceModModItems.MONEY.get(), 32), 30, 5, 0.02f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only one profession is changed. get(1) selects its level 1 trade list, where the player
		// hands over 10 oil barrels for 64 money, up to 40 uses, with 5 experience and a 0.09
		// multiplier.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBryceModModItems.OIL_BAARREL.get(), 10), new ItemStack(TheBryceModModItems.MONEY.get(), 64), 40, 5, 0.09f));
		}
	}
}
