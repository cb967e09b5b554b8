// Stand-in for the game's recipe ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient private constructor(val stacks: List<ItemStack>) {
	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}
