// Game stand-in.
package net.neoforged.neoforge.client.event;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {}
}
