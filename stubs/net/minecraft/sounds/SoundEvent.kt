// Stand-in.
package net.minecraft.sounds

class SoundEvent(val location: net.minecraft.resources.ResourceLocation)
