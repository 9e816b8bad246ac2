// Stand-in.
package net.minecraft.world.entity.npc

class VillagerProfession(val name: String) {
	companion object {
		@JvmField val f_35590_ = VillagerProfession("farmer")
		@JvmField val f_35595_ = VillagerProfession("mason")
	}
}
