/*
 * A hoe on its own fresh ZortTier, with attack damage -3, attack speed 0 and default properties.
 */
package net.mcreator.cutter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZortHoeItem extends HoeItem {
	public ZortHoeItem() {
		super(new ZortTier(), -3, 0f, new Item.Properties());
	}
}
