/*
 * Adds the mod's items to four vanilla creative tabs while each tab's contents are being built.
 * The handler runs once per tab and picks the entries to add by matching the tab's key, so a tab
 * that matches no branch is left as it was.
 */
package net.mcreator.sodamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BubblySodaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bubbly_soda_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per event, and the order of accept calls inside a branch sets
		// the order the entries appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the BlockItem registered for them in
			// the items registry.
			tabData.accept(BubblySodaModModBlocks.COLA_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BubblySodaModModItems.COCA_COLA.get());
			tabData.accept(BubblySodaModModItems.ENERGY_DRINK.get());
			tabData.accept(BubblySodaModModItems.COLA_ENERGY_DRINK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BubblySodaModModBlocks.SODA_CARBONATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BubblySodaModModItems.CAN.get());
			tabData.accept(BubblySodaModModItems.SYRUP_IN_A_CAN.get());
			tabData.accept(BubblySodaModModItems.CARBONATED_SYRUP_IN_A_CAN.get());
			tabData.accept(BubblySodaModModItems.CAFFIENE.get());
		}
	}
}
