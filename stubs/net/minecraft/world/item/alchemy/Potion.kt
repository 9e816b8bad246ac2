// Stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg effects: MobEffectInstance) {
	private val effects = effects.toList()
	fun m_43488_() = effects
}
