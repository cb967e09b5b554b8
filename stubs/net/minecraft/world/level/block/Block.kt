// Stand-in for the game's block class.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) {
	internal lateinit var item: Item

	/**
	 * Throws if no BlockItem was built for this block, while the game's lookup falls back to air.
	 */
	fun m_5456_() = item
}
