/*
 * Sets up the mod's registries and event hooks, and keeps a server-side queue of delayed tasks.
 * The constructor registers this instance on the game bus, so tick runs after every server tick.
 * It also hands the block, item, tab, effect and menu registers to the mod bus. queueServerWork
 * stores an action with a countdown. Each tick lowers every countdown by one and runs the actions
 * that reach exactly zero.
 */
package net.mcreator.sodamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.sodamod.init.BubblySodaModModBlocks;
import net.mcreator.sodamod.init.BubblySodaModModItems;
import net.mcreator.sodamod.init.BubblySodaModModMenus;
import net.mcreator.sodamod.init.BubblySodaModModMobEffects;
import net.mcreator.sodamod.init.BubblySodaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bubbly_soda_mod")
public class BubblySodaModMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The list is static, so every
	 * caller shares one queue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BubblySodaModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BubblySodaModModBlocks.REGISTRY.register(modEventBus);
		BubblySodaModModItems.REGISTRY.register(modEventBus);
		BubblySodaModModTabs.REGISTRY.register(modEventBus);
		BubblySodaModModMobEffects.REGISTRY.register(modEventBus);
		BubblySodaModModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs on the next server tick. A count of 0 or less goes negative, never
		// equals zero, and so is never run or removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// actions.add always returns true, so an entry is removed exactly when its count
			// reaches zero. The actions are run only after removeIf finishes. That way an action
			// that queues more work does not change the list while it is being iterated, which
			// ArrayList would reject.
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
