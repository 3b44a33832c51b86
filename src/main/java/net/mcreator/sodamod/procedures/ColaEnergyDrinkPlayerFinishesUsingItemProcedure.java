/*
 * Runs when an entity finishes a cola energy drink. It grants sugar rush at amplifier 3 for 7000
 * ticks, then after a matching delay of 7000 swaps it for sugar crash at amplifier 6 for 600
 * ticks.
 */
package net.mcreator.sodamod.procedures;

import net.mcreator.sodamod.BubblySodaModMod;
import net.mcreator.sodamod.init.BubblySodaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColaEnergyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped on the client side. The last two flags mean it is not ambient and
		// shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BubblySodaModModMobEffects.SUGAR_RUSH, 7000, 3, false, true));
		BubblySodaModMod.queueServerWork(7000, () -> {
			// Every active effect is stripped here, whatever its source, and only then is the
			// crash applied.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BubblySodaModModMobEffects.SUGAR_CRASH, 600, 6, false, true));
		});
	}
}
