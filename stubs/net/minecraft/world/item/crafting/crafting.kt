// Stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

class Ingredient(val item: Item) : Predicate<ItemStack> {
	/**
	 * Matches one item by identity; Minecraft's Ingredient also takes tags.
	 */
	override fun test(stack: ItemStack) = stack.item === item

	companion object {
		@JvmStatic fun of(item: ItemLike) = Ingredient(item.asItem())
	}
}
