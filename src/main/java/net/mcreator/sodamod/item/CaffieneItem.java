/*
 * A plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.sodamod.item;

import net.minecraft.world.item.Item;

public class CaffieneItem extends Item {
	public CaffieneItem() {
		super(new Item.Properties());
	}
}
