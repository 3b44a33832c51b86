/*
 * Holds the deferred menu register for the mod's namespace and the carbonator menu type. The
 * type's factory builds a CarbonatorMenu from a container id and a player inventory.
 */
package net.mcreator.sodamod.init;

import net.mcreator.sodamod.world.inventory.CarbonatorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubblySodaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bubbly_soda_mod");
	/**
	 * The menu type is created lazily when the holder is first read. REGISTRY must first be
	 * registered on the mod bus, which BubblySodaModMod's constructor does.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CarbonatorMenu>> CARBONATOR = REGISTRY.register("carbonator", () -> new MenuType<>(CarbonatorMenu::new, FeatureFlagSet.of()));
}
