// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * These tab keys hold bare names with no namespace, unlike the game's keys, which carry a
	 * minecraft location.
	 */
	public static final ResourceKey NATURAL_BLOCKS = new ResourceKey("natural_blocks"), FUNCTIONAL_BLOCKS = new ResourceKey("functional_blocks"), FOOD_AND_DRINKS = new ResourceKey("food_and_drinks"), INGREDIENTS = new ResourceKey("ingredients");
}
