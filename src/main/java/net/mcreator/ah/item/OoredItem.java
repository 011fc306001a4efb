/*
 * Ingredient item that always has epic rarity and fire resistance whatever properties are passed
 * in, is accepted by piglins as barter currency, and always shows the enchantment glint.
 */
package net.mcreator.ah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OoredItem extends Item {
	public OoredItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
