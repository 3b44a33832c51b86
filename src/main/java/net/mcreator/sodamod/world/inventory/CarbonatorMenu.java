/*
 * Container for the carbonator that adds no slots. Shift-clicking moves nothing, and the menu
 * never closes on its own, wherever the player is.
 */
package net.mcreator.sodamod.world.inventory;

import net.mcreator.sodamod.init.BubblySodaModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CarbonatorMenu extends AbstractContainerMenu {
	public CarbonatorMenu(int id, Inventory inv) {
		// The player inventory is ignored, so not even the player's own slots appear in this menu.
		super(BubblySodaModModMenus.CARBONATOR.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
