/*
 * Bare Item subclass; its properties alone shape it.
 */
package net.mcreator.dumbweapons.item;

import net.minecraft.world.item.Item;

public class PingPongBatItem extends Item {
	public PingPongBatItem(Item.Properties properties) {
		super(properties);
	}
}
