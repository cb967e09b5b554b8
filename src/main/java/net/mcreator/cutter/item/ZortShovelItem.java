/*
 * A shovel on its own fresh ZortTier, with attack damage 1.5, attack speed -3 and default
 * properties.
 */
package net.mcreator.cutter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ZortShovelItem extends ShovelItem {
	public ZortShovelItem() {
		super(new ZortTier(), 1.5f, -3f, new Item.Properties());
	}
}
