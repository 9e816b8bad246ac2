/*
 * Runs when the loader constructs this @Mod class: it calls the tab holder's load, then subscribes
 * the mod's deferred registers to the mod event bus, each of which fills its entries only when its
 * own registry's event fires.
 */
package net.mcreator.thebrycemod;

import net.mcreator.thebrycemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bryce_mod")
public class TheBryceModMod {
	public TheBryceModMod() {
		TheBryceModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBryceModModSounds.REGISTRY.register(bus);
		TheBryceModModBlocks.REGISTRY.register(bus);
		TheBryceModModItems.REGISTRY.register(bus);
		TheBryceModModFluids.REGISTRY.register(bus);
		TheBryceModModFluidTypes.REGISTRY.register(bus);
		TheBryceModModMobEffects.REGISTRY.register(bus);
		TheBryceModModPotions.REGISTRY.register(bus);
		TheBryceModModFeatures.REGISTRY.register(bus);
	}
}
