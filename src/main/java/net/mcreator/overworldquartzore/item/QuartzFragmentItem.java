/*
 * Defines the quartz fragment as a plain item stacking to 64, common rarity.
 */
package net.mcreator.overworldquartzore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzFragmentItem extends Item {
	public QuartzFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
