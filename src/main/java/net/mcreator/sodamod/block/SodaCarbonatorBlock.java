/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sodamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaCarbonatorBlock extends Block {
	public SodaCarbonatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
