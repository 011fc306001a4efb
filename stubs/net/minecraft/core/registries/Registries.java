// Stand-in for Registries: keys that nothing reads here.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys carry no location here, while the game's registry keys hold ids such as
	 * minecraft:block.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(null);
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
