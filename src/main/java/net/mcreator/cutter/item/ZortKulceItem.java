/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.cutter.item;

import net.minecraft.world.item.Item;

public class ZortKulceItem extends Item {
	public ZortKulceItem() {
		super(new Item.Properties());
	}
}
