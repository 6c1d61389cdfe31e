/*
 * Declares the mod's two blocks in a deferred block register under the "sapphiremod" namespace.
 * The item register builds its block items from these same holders.
 */
package net.zenredex.sapphiremod.init;

import net.minecraft.world.level.block.Block;
import net.zenredex.sapphiremod.block.BlockofsapphireBlock;
import net.zenredex.sapphiremod.block.SapphoreoreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SapphiremodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sapphiremod");
	public static final DeferredBlock<Block> BLOCKOFSAPPHIRE = REGISTRY.register("blockofsapphire", BlockofsapphireBlock::new);
	public static final DeferredBlock<Block> SAPPHOREORE = REGISTRY.register("sapphoreore", SapphoreoreBlock::new);
}
