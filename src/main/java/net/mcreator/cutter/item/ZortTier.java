/*
 * Gives the Zort tools fixed tier numbers and an Ingredient holding one stack of the MADENOZENSIZ
 * block, built anew on each call. Each tool constructs its own instance, and no method keeps
 * state, so any two instances answer alike.
 */
package net.mcreator.cutter.item;

import net.mcreator.cutter.init.CutterModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Zort tools' tier; ZortSwordItem keeps its own with the same values.
 */
public class ZortTier implements Tier {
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
		// Looked up when called, which only works after registration.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CutterModBlocks.MADENOZENSIZ.get())});
	}
}
