// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	class Properties {
		/**
		 * Drops both values here, while the game's properties store them.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this

		fun m_60999_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
