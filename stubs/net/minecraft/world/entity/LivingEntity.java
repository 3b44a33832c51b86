// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final Level level;
	final java.util.Map<Object, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Replaces any effect under the same key outright, and durations never tick down. Minecraft
	 * instead merges, keeping the stronger or longer effect.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
	public MobEffectInstance getEffect(net.minecraft.core.Holder<?> effect) { return activeEffects.get(effect); }
	public void removeAllEffects() { activeEffects.clear(); }
}
