// Stand-in.
package net.minecraft.world.level

/**
 * Empty here; Minecraft's ItemLike declares asItem().
 */
interface ItemLike
