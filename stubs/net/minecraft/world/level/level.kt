// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

interface LevelReader

/**
 * Concrete and empty here; Minecraft's Level is abstract.
 */
class Level
