// Stand-in.
package net.neoforged.neoforge.event.brewing

import net.neoforged.bus.api.Event
import net.neoforged.neoforge.common.brewing.IBrewingRecipe

class RegisterBrewingRecipesEvent : Event() {
	val builder = Builder()

	class Builder {
		// Stub-only list; the real builder keeps its recipes private.
		val recipes = ArrayList<IBrewingRecipe>()

		fun addRecipe(recipe: IBrewingRecipe) {
			recipes.add(recipe)
		}
	}
}
