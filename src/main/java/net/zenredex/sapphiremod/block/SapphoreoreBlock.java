/*
 * A plain block using default block properties and overriding no behaviour.
 */
package net.zenredex.sapphiremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphoreoreBlock extends Block {
	public SapphoreoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
