/*
 * Builds a sword on an anonymous Tier that returns fixed numbers, and passes 3, -2f and default
 * properties to SwordItem.
 */
package net.mcreator.cutter.item;

import net.mcreator.cutter.init.CutterModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZortSwordItem extends SwordItem {
	public ZortSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call and calls get() on the block, so block
				// registration must already have run.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CutterModBlocks.MADENOZENSIZ.get())});
			}
		}, 3, -2f, new Item.Properties());
	}
}
