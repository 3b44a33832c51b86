/*
 * Loads the mod once and checks its wiring end to end. It checks which items land in each creative
 * tab and the timed sugar rush and crash from the cola drink. It also checks the crash effect's
 * attribute modifiers and the client color and screen handlers.
 */
package net.mcreator.sodamod.init;

import static net.mcreator.sodamod.init.BubblySodaModModItems.*;
import static net.mcreator.sodamod.init.BubblySodaModModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BubblySodaModModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void tabs() {
		// Map.equals ignores the order of TABS, but each tab's list must match the exact order in
		// which its entries were accepted.
		assertEquals(Map.of("natural_blocks", List.of(COLA_PLANT.get()), "food_and_drinks", List.of(COCA_COLA.get(), ENERGY_DRINK.get(), COLA_ENERGY_DRINK.get()), "functional_blocks", List.of(SODA_CARBONATOR.get()), "ingredients", List.of(CAN.get(), SYRUP_IN_A_CAN.get(), CARBONATED_SYRUP_IN_A_CAN.get(), CAFFIENE.get())), TABS);
	}

	@Test
	void cocaColaGivesSugarRushThenCrash() {
		// One player is on a server level and one on a client level, so the test can show that the
		// drink only acts server-side.
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		var other = net.minecraft.core.Holder.direct(SUGAR_CRASH.get());
		// This effect is stored under a holder distinct from SUGAR_CRASH. Its absence at the end
		// shows that the drink clears effects kept under other keys.
		player.addEffect(new MobEffectInstance(other, 9000, 0, false, true));
		// A null stack is enough because the base finishUsingItem here just returns it.
		COCA_COLA.get().finishUsingItem(null, player.level(), player);
		COCA_COLA.get().finishUsingItem(null, client.level(), client);
		assertNull(client.getEffect(SUGAR_RUSH));
		// Effect durations never count down here, so the rush reads 3600 before every post. Each
		// post runs BubblySodaModMod.tick once, and the 3600th post fires the queued step.
		for (int tick = 0; tick < 3600; tick++) {
			assertEquals(new MobEffectInstance(SUGAR_RUSH, 3600, 0, false, true), player.getEffect(SUGAR_RUSH));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertNull(player.getEffect(other));
		assertNull(player.getEffect(SUGAR_RUSH));
		// After the delay, the rush is gone and a crash of 500 ticks at amplifier 1 is present.
		assertEquals(new MobEffectInstance(SUGAR_CRASH, 500, 1, false, true), player.getEffect(SUGAR_CRASH));
	}

	@Test
	void sugarCrashModifiers() {
		var crash = new java.util.HashMap<>();
		// At amplifier 1, each stored amount is multiplied by amplifier + 1 = 2. So these expected
		// values are double the registered ones; for example, -10.0 health comes from -5.0.
		SUGAR_CRASH.get().createModifiers(1, (attribute, modifier) -> crash.put(attribute, modifier.amount()));
		assertEquals(Map.of(ARMOR_TOUGHNESS, -0.4, MOVEMENT_SPEED, -0.4, MAX_HEALTH, -10.0), crash);
	}

	@Test
	void clientHandlers() {
		// The plant's handler ignores its arguments, so nulls are enough. The carbonator has no
		// handler at all.
		assertEquals(net.minecraft.world.level.GrassColor.getDefaultColor(), colors.colors.get(BubblySodaModModBlocks.COLA_PLANT.get()).getColor(null, null, null, 0));
		assertNull(colors.colors.get(BubblySodaModModBlocks.SODA_CARBONATOR.get()));
		var menuType = BubblySodaModModMenus.CARBONATOR.get();
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		// The test looks up the screen factory for the carbonator menu type, builds a menu with id
		// 1, wraps it in the screen and renders it. A non-null drawn means the background's PNG
		// was found on the classpath.
		assertInstanceOf(net.mcreator.sodamod.client.gui.CarbonatorScreen.class, screens.screens.get(menuType).create(menuType.create(1, null), null, null)).render(graphics, 0, 0, 0);
		assertNotNull(graphics.drawn);
	}
}
