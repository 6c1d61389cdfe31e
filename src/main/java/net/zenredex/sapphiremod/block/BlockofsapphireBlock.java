/*
 * A plain block built from default block properties, with nothing overridden.
 */
package net.zenredex.sapphiremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofsapphireBlock extends Block {
	public BlockofsapphireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
