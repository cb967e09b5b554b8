// Stand-in for Forge's creative tab event.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) {
	internal val items = mutableListOf<Item>()

	fun m_246326_(item: Item) {
		items += item
	}
}
