/*
 * Registers the mod's items in the cutter namespace: one BlockItem for the Madenozensiz block, and
 * six item classes by constructor reference. The block helpers name each BlockItem after its
 * block's registry id and put the block lookup inside the supplier, so both registers can be built
 * before either of them fires.
 */
package net.mcreator.cutter.init;

import net.mcreator.cutter.item.ZortAxeItem;
import net.mcreator.cutter.item.ZortHoeItem;
import net.mcreator.cutter.item.ZortKulceItem;
import net.mcreator.cutter.item.ZortPickaxeItem;
import net.mcreator.cutter.item.ZortShovelItem;
import net.mcreator.cutter.item.ZortSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutter");
	/**
	 * Declared first, so it reaches the register before the tools; its name comes from the block's
	 * RegistryObject id rather than being written here.
	 */
	public static final RegistryObject<Item> MADENOZENSIZ = block(CutterModBlocks.MADENOZENSIZ);
	public static final RegistryObject<Item> ZORT_PICKAXE = REGISTRY.register("zort_pickaxe", ZortPickaxeItem::new);
	public static final RegistryObject<Item> ZORT_AXE = REGISTRY.register("zort_axe", ZortAxeItem::new);
	public static final RegistryObject<Item> ZORT_SWORD = REGISTRY.register("zort_sword", ZortSwordItem::new);
	public static final RegistryObject<Item> ZORT_SHOVEL = REGISTRY.register("zort_shovel", ZortShovelItem::new);
	public static final RegistryObject<Item> ZORT_HOE = REGISTRY.register("zort_hoe", ZortHoeItem::new);
	public static final RegistryObject<Item> ZORT_KULCE = REGISTRY.register("zort_kulce", ZortKulceItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() has to stay inside the lambda: the block exists only after block
		// registration, and this supplier runs later, at item registration. The one-argument
		// overload passes a new Properties on every call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
