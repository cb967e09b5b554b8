/*
 * Puts the block, item and creative-tab registers on the mod event bus when the loader builds the
 * mod, and the bus fills them afterwards in this order, so blocks exist before items are built.
 */
package net.mcreator.cutter;

import net.mcreator.cutter.init.CutterModBlocks;
import net.mcreator.cutter.init.CutterModItems;
import net.mcreator.cutter.init.CutterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cutter")
public class CutterMod {
	public CutterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutterModBlocks.REGISTRY.register(bus);
		CutterModItems.REGISTRY.register(bus);
		CutterModTabs.REGISTRY.register(bus);
	}
}
