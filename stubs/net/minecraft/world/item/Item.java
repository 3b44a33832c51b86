// Game stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity livingEntity) { return stack; }
	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
