// Stand-in.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid()

class Material {
	companion object {
		@JvmField val f_76278_ = Material()
		@JvmField val f_76279_ = Material()
		@JvmField val f_76305_ = Material()
	}
}
