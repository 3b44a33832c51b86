// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	final java.util.Map<Holder<?>, AttributeModifier> modifiers = new java.util.HashMap<>();
	/**
	 * Category and color are dropped here, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<?> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void createModifiers(int amplifier, java.util.function.BiConsumer<Holder<?>, AttributeModifier> output) { modifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
}
