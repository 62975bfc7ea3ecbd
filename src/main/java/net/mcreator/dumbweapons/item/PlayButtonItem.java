/*
 * Plain Item subclass with no overrides; properties set all behaviour.
 */
package net.mcreator.dumbweapons.item;

import net.minecraft.world.item.Item;

public class PlayButtonItem extends Item {
	public PlayButtonItem(Item.Properties properties) {
		super(properties);
	}
}
