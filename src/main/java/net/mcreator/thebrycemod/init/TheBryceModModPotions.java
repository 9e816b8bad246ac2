/*
 * Builds one potion, soinc, that applies five effects at once: the mod's own speed effect and four
 * vanilla effects.
 */
package net.mcreator.thebrycemod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_bryce_mod");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers are
	 * zero-based, so amplifier 20 gives level 21. The last flag hides particles for the second and
	 * third effects only.
	 */
	public static final RegistryObject<Potion> SOINC = REGISTRY.register("soinc",
			() -> new Potion(new MobEffectInstance((MobEffect) TheBryceModModMobEffects.SOINC_SPEED.get(), 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 20, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 10, false, true)));
}
