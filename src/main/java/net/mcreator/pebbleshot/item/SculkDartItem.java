/*
 * Sculk dart item with no behavior beyond its properties: the value 64 and uncommon rarity.
 */
package net.mcreator.pebbleshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkDartItem extends Item {
	public SculkDartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
