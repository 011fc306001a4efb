/*
 * Pickaxe built on a plain Item whose tool behaviour comes from Properties.pickaxe with a shared
 * material. Right-click runs the vanilla use and then a procedure on the player, and crafting
 * hands back a fresh copy.
 */
package net.mcreator.ah.item;

import net.mcreator.ah.procedures.PpickaxeRightclickedProcedure;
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PpickaxeItem extends Item {
	/**
	 * Blocks that netherite cannot harvest drop nothing here either. The material has 10000
	 * durability, mining speed 1000, no damage bonus and enchantability 987, and is repaired with
	 * the ah:ppickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 1000f, 0f, 987,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ah:ppickaxe_repair_items")));

	public PpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		PpickaxeRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new one-count stack with default data, so the damage and enchantments of the
		// used pickaxe are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
