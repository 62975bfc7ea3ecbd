/*
 * A bare Item subclass: all its traits come from the properties.
 */
package net.mcreator.dumbweapons.item;

import net.minecraft.world.item.Item;

public class KaBoomItem extends Item {
	public KaBoomItem(Item.Properties properties) {
		super(properties);
	}
}
