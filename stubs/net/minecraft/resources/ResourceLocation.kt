// Stand-in for the game's resource location.
package net.minecraft.resources

/**
 * Accepts any characters, while the game's class rejects invalid ones.
 */
class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
