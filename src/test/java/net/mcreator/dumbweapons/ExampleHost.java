/*
 * Drives the mod as the game would for these tests: runs its constructor on a mod bus, puts each
 * listener class on its annotated bus, posts the two registration events and reads the creative
 * tab into the three fields.
 */
package net.mcreator.dumbweapons;

import java.util.*;

import net.mcreator.dumbweapons.init.*;
import net.mcreator.dumbweapons.recipe.brewing.DrowsnessBrewingRecipe;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/** Does the game's part, as a client. */
public class ExampleHost {
	final RegisterBrewingRecipesEvent brewing = new RegisterBrewingRecipesEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final List<ItemLike> tabEntries = new ArrayList<>();

	public ExampleHost() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new DumbWeaponsMod(modBus);
		// Both classes must carry EventBusSubscriber; MOD sends one to modBus, and GAME, the
		// default, to gameBus.
		for (Class<?> subscriber : List.of(DrowsnessBrewingRecipe.class, DumbWeaponsModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Events are posted after all listeners are attached, since a listener added later would
		// not see them.
		gameBus.post(brewing);
		modBus.post(renderers);
		DumbWeaponsModTabs.DUMBWEAPONS.get().getDisplayItemsGenerator().accept(null, tabEntries::add);
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		host.tabEntries.forEach(entry -> System.out.println(entry.getClass().getSimpleName()));
		System.out.println(host.brewing.getBuilder().getRecipes().size() + " brewing recipe, " + host.renderers.getRenderers().size() + " entity renderer");
	}
}
