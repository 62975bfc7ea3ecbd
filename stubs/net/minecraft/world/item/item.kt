// Stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.*

open class Item(properties: Properties = Properties()) : ItemLike {
	override fun asItem() = this

	class Properties
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init {
		// Links block to item at construction, unlike the real game.
		block.item = this
	}
}

class ItemStack(item: ItemLike?) {
	val item = item?.asItem()
	var potion: Potion? = null

	companion object {
		/**
		 * Null item here; the real empty stack holds air.
		 */
		@JvmField val EMPTY = ItemStack(null)
	}
}

object Items {
	@JvmField val OMINOUS_BOTTLE = Item()
	@JvmField val MAGMA_CREAM = Item()
	@JvmField val POTION = Item()
	@JvmField val SNOWBALL = Item()
	@JvmField val SLIME_BLOCK = Blocks.SLIME_BLOCK.asItem()
}

class CreativeModeTab {
	lateinit var displayItemsGenerator: BiConsumer<Any?, Consumer<ItemLike>>

	fun title(title: Component) = this
	fun icon(icon: () -> ItemStack) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { displayItemsGenerator = generator }
	fun withSearchBar() = this
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
