/*
 * Holds a deferred registry of world generation features with an oil entry and a G-steel ore
 * entry. Each feature is built from its class's static feature factory when registration runs.
 */
package net.mcreator.thebrycemod.init;

import net.mcreator.thebrycemod.world.features.lakes.OilFeature;
import net.mcreator.thebrycemod.world.features.ores.GSteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBryceModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_bryce_mod");
	/**
	 * Method references serve as suppliers, so the factories are called at registration and not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
	public static final RegistryObject<Feature<?>> G_STEEL_ORE = REGISTRY.register("g_steel_ore", GSteelOreFeature::feature);
}
