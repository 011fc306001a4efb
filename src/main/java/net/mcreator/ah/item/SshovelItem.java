/*
 * Shovel extending ShovelItem with a shared tool material. The constructor forces epic rarity,
 * fire resistance and no combine-repair. Right-click runs the vanilla use followed by a procedure
 * on the player, and crafting leaves a fresh shovel behind.
 */
package net.mcreator.ah.item;

import net.mcreator.ah.procedures.SshovelRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SshovelItem extends ShovelItem {
	/**
	 * The material has 10000 durability, mining speed 132, no damage bonus and enchantability
	 * 20424, with repair items taken from the ah:sshovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 132f, 0f, 20424,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ah:sshovel_repair_items")));

	public SshovelItem(Item.Properties properties) {
		// Starting from the player's base attack speed of 4, the -3 modifier leaves one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		// Runs after super on every use and leaves the returned result unchanged.
		SshovelRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
