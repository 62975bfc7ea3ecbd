/*
 * Declares the mod's item registry and registers six standalone items plus one block item, each
 * with default properties. Static fields initialize in declaration order, so REGISTRY must stay
 * above every register or block call that uses it.
 */
package net.mcreator.dumbweapons.init;

import java.util.function.Function;

import net.mcreator.dumbweapons.item.BobItem;
import net.mcreator.dumbweapons.item.HammerItem;
import net.mcreator.dumbweapons.item.KaBoomItem;
import net.mcreator.dumbweapons.item.PingPongBatItem;
import net.mcreator.dumbweapons.item.PlayButtonItem;
import net.mcreator.dumbweapons.item.SUBSCRIBESWORDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbWeaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dumb_weapons");
	public static final DeferredItem<Item> KA_BOOM = register("ka_boom", KaBoomItem::new);
	public static final DeferredItem<Item> PLAY_BUTTON = register("play_button", PlayButtonItem::new);
	public static final DeferredItem<Item> SUBSCRIBESWORD = register("subscribesword", SUBSCRIBESWORDItem::new);
	public static final DeferredItem<Item> PING_PONG_BAT = register("ping_pong_bat", PingPongBatItem::new);
	public static final DeferredItem<Item> SLIME = block(DumbWeaponsModBlocks.SLIME);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> BOB = register("bob", BobItem::new);

	/**
	 * Each call gets a fresh default Item.Properties, which the factory receives when the registry
	 * builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so a block registered as x gets item x;
	 * block.get() runs inside the factory, so the block must already be registered when items are
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
