// Stand-in.
package net.minecraft.world.level.material

object MapColor {
	/**
	 * Refers to MapColor itself, unlike Minecraft's distinct colour instances.
	 */
	@JvmField val COLOR_GREEN = this
}
