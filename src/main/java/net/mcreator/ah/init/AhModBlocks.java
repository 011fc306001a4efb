/*
 * Declares two blocks for namespace ah, oore as an OoreBlock and ooredblock as a plain Block; each
 * holder stays empty until this register's listener runs on RegisterEvent.
 */
package net.mcreator.ah.init;

import net.mcreator.ah.block.OoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AhModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ah");
	public static final DeferredHolder<Block, Block> OORE = REGISTRY.register("oore", OoreBlock::new);
	public static final DeferredHolder<Block, Block> OOREDBLOCK = REGISTRY.register("ooredblock", Block::new);
}
