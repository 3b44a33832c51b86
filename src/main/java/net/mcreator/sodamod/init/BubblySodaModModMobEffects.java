/*
 * Registers the sugar rush and sugar crash effects in the mob effect registry under the mod
 * namespace. The drink procedures read these holders when they build effect instances, so the
 * names here are the effects' registry ids.
 */
package net.mcreator.sodamod.init;

import net.mcreator.sodamod.potion.SugarCrashMobEffect;
import net.mcreator.sodamod.potion.SugarRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubblySodaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bubbly_soda_mod");
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", () -> new SugarCrashMobEffect());
}
