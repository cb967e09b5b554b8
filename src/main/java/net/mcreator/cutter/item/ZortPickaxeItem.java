/*
 * A pickaxe on its own fresh ZortTier, with attack damage 1, attack speed -2.8 and default
 * properties.
 */
package net.mcreator.cutter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ZortPickaxeItem extends PickaxeItem {
	public ZortPickaxeItem() {
		super(new ZortTier(), 1, -2.8f, new Item.Properties());
	}
}
