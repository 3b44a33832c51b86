/*
 * Runs when an entity finishes an energy drink. It grants sugar rush at amplifier 1 for 6555
 * ticks, then queues work with the same 6555 delay that swaps it for sugar crash at amplifier 5
 * for 450 ticks.
 */
package net.mcreator.sodamod.procedures;

import net.mcreator.sodamod.BubblySodaModMod;
import net.mcreator.sodamod.init.BubblySodaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnergyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only on the logical server, as a non-ambient effect with visible
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BubblySodaModModMobEffects.SUGAR_RUSH, 6555, 1, false, true));
		BubblySodaModMod.queueServerWork(6555, () -> {
			// The queued lambda holds the entity reference and clears all of its effects, not just
			// the rush, before adding the crash.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BubblySodaModModMobEffects.SUGAR_CRASH, 450, 5, false, true));
		});
	}
}
