// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * These holders wrap names, not Attribute objects.
	 */
	public static final Holder<?> ARMOR_TOUGHNESS = Holder.direct("armor_toughness"), ATTACK_DAMAGE = Holder.direct("attack_damage"), MAX_HEALTH = Holder.direct("max_health"), MOVEMENT_SPEED = Holder.direct("movement_speed");
}
