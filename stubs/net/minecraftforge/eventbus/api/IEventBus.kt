// Stand-in for Forge's event bus API.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

interface IEventBus {
	fun register(target: Any)
}
