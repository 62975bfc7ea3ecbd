// Stand-in.
package net.neoforged.neoforge.common.brewing

import net.minecraft.world.item.ItemStack

interface IBrewingRecipe {
	fun isInput(input: ItemStack): Boolean
	fun isIngredient(ingredient: ItemStack): Boolean
	fun getOutput(input: ItemStack, ingredient: ItemStack): ItemStack
}
