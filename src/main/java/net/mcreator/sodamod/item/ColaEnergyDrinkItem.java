/*
 * An always-edible drink. When consumption finishes, it hands the level and entity to its own
 * procedure, then returns whatever the base item handling gives back.
 */
package net.mcreator.sodamod.item;

import net.mcreator.sodamod.procedures.ColaEnergyDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ColaEnergyDrinkItem extends Item {
	public ColaEnergyDrinkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs first. The stack returned by super is what the caller keeps.
		ColaEnergyDrinkPlayerFinishesUsingItemProcedure.execute(world, entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
