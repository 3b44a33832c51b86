/*
 * Defines a beneficial effect built on the instant-effect base class. It raises movement speed and
 * attack damage as a share of the total and adds a flat bonus to maximum health.
 */
package net.mcreator.sodamod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends InstantenousMobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the scaled amount. At
		// amplifier 0, speed becomes 1.4 times its total. At amplifier 3, 0.4 times 4 gives 2.6
		// times.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "effect.sugar_rush_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "effect.sugar_rush_1"), 0.2D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Max health gets a flat add instead, so amplifier 1 adds 0.6 health points.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("bubbly_soda_mod", "effect.sugar_rush_2"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
