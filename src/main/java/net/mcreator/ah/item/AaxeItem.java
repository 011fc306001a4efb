/*
 * An axe whose material has 10000 durability, speed 4, no damage bonus, enchantment value 2, the
 * netherite drop tag and repair tag ah:aaxe_repair_items; AxeItem gets 5 damage and -3 speed.
 */
package net.mcreator.ah.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ah:aaxe_repair_items")));

	public AaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
