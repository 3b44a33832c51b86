/*
 * Defines a harmful effect that, while active, lowers armour toughness, movement speed and maximum
 * health by flat amounts.
 */
package net.mcreator.sodamod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarCrashMobEffect extends MobEffect {
	public SugarCrashMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -1);
		// Each modifier needs its own id. ADD_VALUE adds the amount to the base value, and vanilla
		// scales the amount by amplifier plus one. At amplifier 1, as the cola applies it, speed
		// falls by 0.4 and max health by 10.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "effect.sugar_crash_0"), -0.2D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "effect.sugar_crash_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "effect.sugar_crash_2"), -5.0D, AttributeModifier.Operation.ADD_VALUE);
	}
}
