// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.pathfinder.PathType

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * asItem throws until a BlockItem exists; real blocks without an item give air.
	 */
	lateinit var item: Item

	override fun asItem() = item
	open fun getCloneItemStack(level: LevelReader, pos: BlockPos, state: BlockState, includeData: Boolean, player: Player) = ItemStack(this)
	open fun getBlockPathType(state: BlockState, level: BlockGetter, pos: BlockPos, mob: Mob): PathType? = null
	open fun canConnectRedstone(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = false
}

object Blocks {
	@JvmField val SLIME_BLOCK = Block(BlockBehaviour.Properties()).also { BlockItem(it, Item.Properties()) }
}

open class SoundType
