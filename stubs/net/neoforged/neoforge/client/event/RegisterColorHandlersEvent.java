// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColor;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Handlers are kept in this public map, one per block, so a later call replaces an earlier
		 * one; the game's event has no such field.
		 */
		public final java.util.Map<Object, BlockColor> colors = new java.util.HashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, blockColor); }
	}
}
