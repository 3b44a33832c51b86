/*
 * Registers the mod's two blocks under the bubbly_soda_mod namespace as DeferredBlock holders,
 * which are filled in when registration runs. A client-only nested handler passes block colour
 * registration on to ColaPlantBlock.
 */
package net.mcreator.sodamod.init;

import net.mcreator.sodamod.block.ColaPlantBlock;
import net.mcreator.sodamod.block.SodaCarbonatorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubblySodaModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bubbly_soda_mod");
	public static final DeferredBlock<Block> COLA_PLANT = REGISTRY.register("cola_plant", ColaPlantBlock::new);
	public static final DeferredBlock<Block> SODA_CARBONATOR = REGISTRY.register("soda_carbonator", SodaCarbonatorBlock::new);

	/**
	 * Subscribed only on the client, so this colour hook is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ColaPlantBlock.blockColorLoad(event);
		}
	}
}
