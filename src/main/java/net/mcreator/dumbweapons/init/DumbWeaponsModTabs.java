/*
 * Registers one creative tab with a search bar and the play button as its icon, holding the mod's
 * seven items in the order they are accepted.
 */
package net.mcreator.dumbweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dumb_weapons");
	/**
	 * The icon and the item list are callbacks, so the item holders are read later rather than
	 * while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUMBWEAPONS = REGISTRY.register("dumbweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dumb_weapons.dumbweapons")).icon(() -> new ItemStack(DumbWeaponsModItems.PLAY_BUTTON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DumbWeaponsModItems.KA_BOOM.get());
				tabData.accept(DumbWeaponsModItems.PLAY_BUTTON.get());
				tabData.accept(DumbWeaponsModItems.SUBSCRIBESWORD.get());
				tabData.accept(DumbWeaponsModItems.PING_PONG_BAT.get());
				// Reached through the block's asItem(), which yields its registered block item.
				tabData.accept(DumbWeaponsModBlocks.SLIME.get().asItem());
				tabData.accept(DumbWeaponsModItems.HAMMER.get());
				tabData.accept(DumbWeaponsModItems.BOB.get());
			}).withSearchBar().build());
}
