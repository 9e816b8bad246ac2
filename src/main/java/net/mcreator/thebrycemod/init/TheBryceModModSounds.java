/*
 * Registers two sound events, bbmusic and sonic.
 */
package net.mcreator.thebrycemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_bryce_mod");
	/**
	 * Each SoundEvent's ResourceLocation repeats the registration namespace and name, so the sound
	 * id and the registry name stay identical. Renaming one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> BBMUSIC = REGISTRY.register("bbmusic", () -> new SoundEvent(new ResourceLocation("the_bryce_mod", "bbmusic")));
	public static final RegistryObject<SoundEvent> SONIC = REGISTRY.register("sonic", () -> new SoundEvent(new ResourceLocation("the_bryce_mod", "sonic")));
}
