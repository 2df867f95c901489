/*
 * Makeshift grenade item with no behavior beyond its properties: the value 16 and common rarity.
 */
package net.mcreator.pebbleshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MakeshiftGrenadeItem extends Item {
	public MakeshiftGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
