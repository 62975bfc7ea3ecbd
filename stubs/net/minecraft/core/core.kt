// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class BlockPos

class Direction

class Registry<T> {
	/**
	 * Always null here; the real registry returns registered entries.
	 */
	fun getValue(id: ResourceLocation): T? = null
}
