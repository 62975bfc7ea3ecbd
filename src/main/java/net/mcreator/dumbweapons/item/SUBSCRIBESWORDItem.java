/*
 * Same as Item in behaviour; only its class and properties differ.
 */
package net.mcreator.dumbweapons.item;

import net.minecraft.world.item.Item;

public class SUBSCRIBESWORDItem extends Item {
	public SUBSCRIBESWORDItem(Item.Properties properties) {
		super(properties);
	}
}
