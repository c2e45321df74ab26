/*
 * Defines a plain item whose properties set m_41487_(16) and Rarity.RARE, with no behaviour
 * overridden.
 */
package net.mcreator.createcreation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullCasingItem extends Item {
	public NullCasingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
