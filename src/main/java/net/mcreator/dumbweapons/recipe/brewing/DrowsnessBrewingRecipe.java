/*
 * Adds one brewing-stand recipe that turns an ominous bottle plus magma cream into a potion item
 * carrying the drowsy potion. The class subscribes itself on the default event bus and adds a new
 * instance each time the brewing-recipe event fires.
 */
package net.mcreator.dumbweapons.recipe.brewing;

import net.mcreator.dumbweapons.init.DumbWeaponsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DrowsnessBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new DrowsnessBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item type only, so any ominous bottle qualifies whatever its components.
		return Ingredient.of(Items.OMINOUS_BOTTLE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.MAGMA_CREAM).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots; a water bottle with magma cream gets ItemStack.EMPTY, meaning no
		// brew.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, DumbWeaponsModPotions.DROWSY);
		return ItemStack.EMPTY;
	}
}
