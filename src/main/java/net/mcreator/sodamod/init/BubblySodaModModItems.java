/*
 * Registers the mod's items in the bubbly_soda_mod namespace. Each block holder from the blocks
 * registry gets a BlockItem, and the standalone items are created through constructor references.
 * A block item takes its registry path from its block's id, so a block and its item always share a
 * name. That id can be read from the holder before the block object exists.
 */
package net.mcreator.sodamod.init;

import net.mcreator.sodamod.item.CaffieneItem;
import net.mcreator.sodamod.item.CanItem;
import net.mcreator.sodamod.item.CarbonatedSyrupInACanItem;
import net.mcreator.sodamod.item.CocaColaItem;
import net.mcreator.sodamod.item.ColaEnergyDrinkItem;
import net.mcreator.sodamod.item.EnergyDrinkItem;
import net.mcreator.sodamod.item.SyrupInACanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubblySodaModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bubbly_soda_mod");
	/**
	 * The cola plant's item is fire resistant, while the carbonator's item uses default
	 * properties.
	 */
	public static final DeferredItem<Item> COLA_PLANT = block(BubblySodaModModBlocks.COLA_PLANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final DeferredItem<Item> SODA_CARBONATOR = block(BubblySodaModModBlocks.SODA_CARBONATOR);
	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final DeferredItem<Item> SYRUP_IN_A_CAN = REGISTRY.register("syrup_in_a_can", SyrupInACanItem::new);
	public static final DeferredItem<Item> CARBONATED_SYRUP_IN_A_CAN = REGISTRY.register("carbonated_syrup_in_a_can", CarbonatedSyrupInACanItem::new);
	public static final DeferredItem<Item> CAFFIENE = REGISTRY.register("caffiene", CaffieneItem::new);
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final DeferredItem<Item> COLA_ENERGY_DRINK = REGISTRY.register("cola_energy_drink", ColaEnergyDrinkItem::new);

	/**
	 * Overload that gives the block item a fresh set of default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built, after blocks are registered. Calling get() eagerly here would hit an unbound
		// holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
