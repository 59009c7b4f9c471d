/*
 * Defines a plain item with fixed properties: a setting of 64 and common rarity.
 */
package net.mcreator.mrfirewood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireWoodItem extends Item {
	public FireWoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
