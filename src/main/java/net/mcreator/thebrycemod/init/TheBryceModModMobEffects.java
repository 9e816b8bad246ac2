/*
 * Registers the single custom mob effect, soinc speed, whose handle the potion registry reads when
 * it builds its potion.
 */
package net.mcreator.thebrycemod.init;

import net.mcreator.thebrycemod.potion.SoincSpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_bryce_mod");
	/**
	 * The effect object is made only when mob effects register, so calling SOINC_SPEED.get()
	 * before then fails.
	 */
	public static final RegistryObject<MobEffect> SOINC_SPEED = REGISTRY.register("soinc_speed", () -> new SoincSpeedMobEffect());
}
