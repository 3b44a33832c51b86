/*
 * A plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.sodamod.item;

import net.minecraft.world.item.Item;

public class SyrupInACanItem extends Item {
	public SyrupInACanItem() {
		super(new Item.Properties());
	}
}
