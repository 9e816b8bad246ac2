// Stand-in.
package net.minecraft.world.effect

import java.util.UUID
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

/**
 * Category and color are dropped here; Minecraft's MobEffect keeps both and returns them.
 */
open class MobEffect(category: MobEffectCategory, color: Int) {
	private val attributeModifiers = mutableMapOf<Attribute, AttributeModifier>()
	fun m_19485_(): Map<Attribute, AttributeModifier> = attributeModifiers

	fun m_19472_(attribute: Attribute, uuid: String, amount: Double, operation: AttributeModifier.Operation) = apply {
		attributeModifiers[attribute] = AttributeModifier(UUID.fromString(uuid), amount, operation)
	}
}

object MobEffects {
	@JvmField val f_19595_ = MobEffect(MobEffectCategory.BENEFICIAL, 0)
	@JvmField val f_19596_ = MobEffect(MobEffectCategory.BENEFICIAL, 0)
	@JvmField val f_19600_ = MobEffect(MobEffectCategory.BENEFICIAL, 0)
	@JvmField val f_19603_ = MobEffect(MobEffectCategory.BENEFICIAL, 0)
}

data class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, private val ambient: Boolean, private val visible: Boolean) {
	fun m_19557_() = duration
}
