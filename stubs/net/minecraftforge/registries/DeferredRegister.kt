// Stand-in for Forge's registry classes.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
}

class RegistryObject<T>(val id: ResourceLocation, internal val supplier: Supplier<out T>) {
	internal var value: T? = null

	fun get(): T = value ?: throw NullPointerException("$id is not registered yet")
}

class DeferredRegister<T> private constructor(private val modid: String) {
	internal val entries = mutableListOf<RegistryObject<T>>()

	/**
	 * Accepts a repeated name here, while Forge's register throws on a duplicate.
	 */
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject(ResourceLocation(modid, name), supplier).also { entries += it }

	/** The game fills the registers on the bus in the order they were put there. */
	fun register(bus: IEventBus) = bus.register(this)

	internal fun fill() = entries.forEach { it.value = it.supplier.get() }

	companion object {
		/**
		 * The registry argument is ignored here.
		 */
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}
