/*
 * Defines a plant block with no collision that breaks instantly, plus a client handler that tints
 * it with the default grass color.
 */
package net.mcreator.sodamod.block;

import net.mcreator.sodamod.init.BubblySodaModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ColaPlantBlock extends Block {
	public ColaPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, level, position and tint index, so every cola plant gets the
		// same color. COLA_PLANT is resolved here, so its register must already be registered.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), BubblySodaModModBlocks.COLA_PLANT.get());
	}
}
