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
	public static final IEventBus MOD_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
	public static final java.util.Map<String, List<?>> TABS = new java.util.LinkedHashMap<>();
	public static RegisterMenuScreensEvent screens;
	public static void load() throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		DeferredRegister.REGISTERED.forEach(register -> register.getEntries().forEach(holder -> holder.get()));
		for (var tab : List.of(NATURAL_BLOCKS, FOOD_AND_DRINKS, FUNCTIONAL_BLOCKS, INGREDIENTS)) TABS.put(tab.location(), MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries);
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block());
		screens = MOD_BUS.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		var ids = new java.util.HashMap<Object, Object>();
		DeferredRegister.REGISTERED.forEach(register -> register.getEntries().forEach(holder -> {
			ids.put(holder.get(), holder.getId());
			System.out.println(holder.getId());
		}));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
	}
}
