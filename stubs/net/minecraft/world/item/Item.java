// Game stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Returns the stack untouched; Minecraft eats the food and shrinks it.
	 */
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity livingEntity) { return stack; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
