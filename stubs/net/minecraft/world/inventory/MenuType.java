// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
/**
 * As a record, this type is equal to any other menu type built from an equal supplier and flag
 * set, while the game's class compares by identity.
 */
public record MenuType<T>(MenuType.MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {
	public T create(int containerId, Inventory playerInventory) { return constructor.create(containerId, playerInventory); }
	public interface MenuSupplier<T> { T create(int containerId, Inventory playerInventory); }
}
