/*
 * A plain item whose only property is stacking to one.
 */
package net.mcreator.pebbleshot.item;

import net.minecraft.world.item.Item;

public class GoldSlingItem extends Item {
	public GoldSlingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
