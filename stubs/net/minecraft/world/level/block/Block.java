// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item asItem() {
		// A block with no item gives null here, while the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
