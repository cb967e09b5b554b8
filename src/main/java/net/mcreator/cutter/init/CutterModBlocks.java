/*
 * Registers the single block under the cutter namespace through a Forge deferred register, which
 * runs MadenozensizBlock::new only during block registration; CutterModItems and the sword tier
 * read MADENOZENSIZ after that.
 */
package net.mcreator.cutter.init;

import net.mcreator.cutter.block.MadenozensizBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cutter");
	public static final RegistryObject<Block> MADENOZENSIZ = REGISTRY.register("madenozensiz", MadenozensizBlock::new);
}
