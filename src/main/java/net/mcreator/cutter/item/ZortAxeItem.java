/*
 * An axe on its own fresh ZortTier, with attack damage 5, attack speed -3 and default properties.
 */
package net.mcreator.cutter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZortAxeItem extends AxeItem {
	public ZortAxeItem() {
		super(new ZortTier(), 5f, -3f, new Item.Properties());
	}
}
