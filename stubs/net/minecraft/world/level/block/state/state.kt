// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.MapColor

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	open fun propagatesSkylightDown(state: BlockState) = false

	/**
	 * Fixed 15 here; the real value depends on the block state.
	 */
	open fun getLightBlock(state: BlockState) = 15

	class Properties {
		@JvmField var lightEmission: (BlockState) -> Int = { 0 }

		fun setId(id: ResourceKey) = this
		fun mapColor(color: MapColor) = this
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun lightLevel(lightEmission: (BlockState) -> Int) = apply { this.lightEmission = lightEmission }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
