/*
 * A plain crafting item whose stacks hold at most 16.
 */
package net.mcreator.sodamod.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
