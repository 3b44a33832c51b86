// Game stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey tabKey;
	/**
	 * Entries pile up here in call order, duplicates kept; the game's event takes item stacks and
	 * visibility instead of a plain list.
	 */
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) { this.tabKey = tabKey; }
	public ResourceKey getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
