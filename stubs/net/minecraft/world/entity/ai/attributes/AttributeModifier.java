// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	/**
	 * Has no ADD_MULTIPLIED_BASE, unlike Minecraft.
	 */
	public enum Operation { ADD_VALUE, ADD_MULTIPLIED_TOTAL }
}
