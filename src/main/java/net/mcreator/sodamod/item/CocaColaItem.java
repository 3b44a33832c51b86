/*
 * A drink that can be consumed even when the player is not hungry. When consumption ends, it runs
 * its procedure on the level and entity, then defers to the normal finish handling.
 */
package net.mcreator.sodamod.item;

import net.mcreator.sodamod.procedures.CocaColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs first. The stack returned by super is what the caller keeps.
		CocaColaPlayerFinishesUsingItemProcedure.execute(world, entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
