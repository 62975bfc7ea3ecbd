/*
 * Adds no behaviour to Item; only the passed properties shape it.
 */
package net.mcreator.dumbweapons.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}
}
