/*
 * A plain item with no custom behaviour, set up only through its properties builder.
 */
package net.mcreator.vmmissingpart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenskinItem extends Item {
	public RottenskinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
