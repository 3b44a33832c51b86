/*
 * Runs when an entity finishes a cola. It grants sugar rush at amplifier 0 for 3600 ticks, then
 * queues work with the same delay that swaps it for sugar crash at amplifier 1 for 500 ticks.
 */
package net.mcreator.sodamod.procedures;

import net.mcreator.sodamod.BubblySodaModMod;
import net.mcreator.sodamod.init.BubblySodaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocaColaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the logical server. The trailing flags mean the effect is
		// not ambient and its particles are visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BubblySodaModModMobEffects.SUGAR_RUSH, 3600, 0, false, true));
		BubblySodaModMod.queueServerWork(3600, () -> {
			// removeAllEffects clears every active effect on the entity, not only the rush, before
			// the crash goes on.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BubblySodaModModMobEffects.SUGAR_CRASH, 500, 1, false, true));
		});
	}
}
