// Game stand-in.
package net.neoforged.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
public class ModLoader {
	public static final java.util.Map<String, List<?>> TABS = new java.util.LinkedHashMap<>();
	public static RegisterMenuScreensEvent screens;
	public static net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block colors;
	/**
	 * Unlike FML, load finds mods by walking target/classes rather than reading mod metadata. It
	 * then resolves every deferred holder eagerly.
	 */
	public static void load() throws Exception {
		IEventBus modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are registered whatever their Dist value, unlike FML, so client-only
			// handlers run too.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		DeferredRegister.REGISTERED.forEach(register -> register.getEntries().forEach(holder -> holder.get()));
		for (var tab : List.of(NATURAL_BLOCKS, FOOD_AND_DRINKS, FUNCTIONAL_BLOCKS, INGREDIENTS)) TABS.put(tab.location(), modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries);
		colors = modBus.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block());
		screens = modBus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTERED.forEach(register -> register.getEntries().forEach(holder -> System.out.println(holder.getId())));
	}
}
