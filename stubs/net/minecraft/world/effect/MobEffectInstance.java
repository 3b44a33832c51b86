// Game stand-in.
package net.minecraft.world.effect;
/**
 * These values never change here, while the game's instance counts its duration down as it ticks.
 */
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
