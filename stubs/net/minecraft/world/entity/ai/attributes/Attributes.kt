// Stand-in.
package net.minecraft.world.entity.ai.attributes

import java.util.UUID

class Attribute

object Attributes {
	@JvmField val f_22279_ = Attribute()
}

data class AttributeModifier(val id: UUID, val amount: Double, val operation: Operation) {
	enum class Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
