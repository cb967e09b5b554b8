// Stand-in for the game's item and creative tab classes.
package net.minecraft.world.item

import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Links block to item as soon as the item is built, while the game links them when the
		// item is registered.
		block.item = this
	}
}

class ItemStack(val block: Block)

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(val tier: Tier, properties: Properties) : Item(properties)

/**
 * All five tool classes here drop damage and speed, while the game turns them into attack
 * attributes.
 */
open class SwordItem(tier: Tier, damage: Int, speed: Float, p: Properties) : TieredItem(tier, p)

open class PickaxeItem(tier: Tier, damage: Int, speed: Float, p: Properties) : TieredItem(tier, p)

open class AxeItem(tier: Tier, damage: Float, speed: Float, p: Properties) : TieredItem(tier, p)

open class ShovelItem(tier: Tier, damage: Float, speed: Float, p: Properties) : TieredItem(tier, p)

open class HoeItem(tier: Tier, damage: Int, speed: Float, p: Properties) : TieredItem(tier, p)

class CreativeModeTab

/** The tab keys, in the game's order. */
enum class CreativeModeTabs(val id: String) {
	f_256788_("building_blocks"),
	f_256725_("colored_blocks"),
	f_256776_("natural_blocks"),
	f_256869_("tools_and_utilities"),
	f_256797_("combat"),
	f_256968_("ingredients")
}
