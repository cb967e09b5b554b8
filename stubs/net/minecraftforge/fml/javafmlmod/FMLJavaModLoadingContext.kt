// Stand-in for Forge's mod loader: loads the mod as the game would and prints what each creative tab gets.
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.DeferredRegister

object FMLJavaModLoadingContext : IEventBus {
	private val targets = mutableListOf<Any>()

	@JvmStatic fun get() = this

	fun getModEventBus(): IEventBus = this

	override fun register(target: Any) {
		targets += target
	}

	/** Loads the mod classes in the class folder given as the one argument. */
	@JvmStatic fun main(args: Array<String>) {
		val root = File(args[0])
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach { register(it) }
		val registers = targets.filterIsInstance<DeferredRegister<*>>()
		registers.forEach { it.fill() }
		val ids = registers.flatMap { it.entries }.associate { it.get() to it.id }
		// Every @SubscribeEvent method of a registered class is invoked statically for each tab
		// event, whatever its parameter type, while Forge picks listeners by event type and bus.
		val listeners = targets.filterIsInstance<Class<*>>().flatMap { it.methods.filter { m -> m.isAnnotationPresent(SubscribeEvent::class.java) } }
		for (tab in CreativeModeTabs.values()) {
			val event = BuildCreativeModeTabContentsEvent(tab)
			listeners.forEach { it.invoke(null, event) }
			println("${tab.id}: ${event.items.map { ids[it] }}")
		}
	}
}
