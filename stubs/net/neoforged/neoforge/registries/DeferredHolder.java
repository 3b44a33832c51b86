// Game stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }
	public T get() {
		if (!DeferredRegister.REGISTERED.contains(register)) throw new IllegalStateException(id + " not registered");
		// The value is created on first get, not during registry events as in NeoForge.
		return value == null ? value = supplier.get() : value;
	}
}
