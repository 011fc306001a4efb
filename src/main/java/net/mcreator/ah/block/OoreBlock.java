/*
 * A block with a BlockItem that looks up the registered oore block, so the item can be built only
 * after that holder is filled.
 */
package net.mcreator.ah.block;

import net.mcreator.ah.init.AhModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class OoreBlock extends Block {
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(AhModBlocks.OORE.get(), properties);
		}
	}
}
