/*
 * A plain Item made into a sword through Properties.sword with damage 3 and speed -2.4, on a
 * material with 10000 durability, speed 4, enchantment value 2 and repair tag
 * ah:ssword_repair_items.
 */
package net.mcreator.ah.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ah:ssword_repair_items")));

	public SswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
