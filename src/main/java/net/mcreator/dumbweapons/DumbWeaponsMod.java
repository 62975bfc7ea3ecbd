/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor hands
 * that bus to the block, item, entity, creative tab and potion registers so each creates its
 * entries during registration.
 */
package net.mcreator.dumbweapons;

import net.mcreator.dumbweapons.init.DumbWeaponsModBlocks;
import net.mcreator.dumbweapons.init.DumbWeaponsModEntities;
import net.mcreator.dumbweapons.init.DumbWeaponsModItems;
import net.mcreator.dumbweapons.init.DumbWeaponsModPotions;
import net.mcreator.dumbweapons.init.DumbWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dumb_weapons")
public class DumbWeaponsMod {
	public DumbWeaponsMod(IEventBus modEventBus) {
		DumbWeaponsModBlocks.REGISTRY.register(modEventBus);
		DumbWeaponsModItems.REGISTRY.register(modEventBus);
		DumbWeaponsModEntities.REGISTRY.register(modEventBus);
		DumbWeaponsModTabs.REGISTRY.register(modEventBus);
		DumbWeaponsModPotions.REGISTRY.register(modEventBus);
	}
}
