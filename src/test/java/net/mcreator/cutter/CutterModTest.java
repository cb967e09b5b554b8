/*
 * Runs the mod loader once over the compiled main classes while capturing standard output. It then
 * checks the printed contents of each creative tab, and that every Zort tool's tier gives the
 * MADENOZENSIZ block as its ingredient.
 */
package net.mcreator.cutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.cutter.init.CutterModBlocks;
import net.mcreator.cutter.init.CutterModItems;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CutterModTest {
	/**
	 * Filled once by load and read by the tab test, and never reset.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			// Reads classes from target/classes relative to the working directory, so the main
			// code must be compiled there first.
			FMLJavaModLoadingContext.main(new String[]{"target/classes"});
		} finally {
			// Restored in finally, so a failing load still leaves System.out working for later
			// output.
			System.setOut(out);
		}
	}

	@Test
	public void loadingFillsEachTab() {
		// Tabs print in enum order, and each line ends with a separator. The block sits in two
		// tabs, and natural_blocks is empty.
		assertEquals(String.join(System.lineSeparator(), "building_blocks: [cutter:madenozensiz]",
				"colored_blocks: [cutter:madenozensiz]", "natural_blocks: []",
				"tools_and_utilities: [cutter:zort_pickaxe, cutter:zort_axe, cutter:zort_shovel, cutter:zort_hoe]",
				"combat: [cutter:zort_sword]", "ingredients: [cutter:zort_kulce]", ""), printed.toString());
		assertSame(CutterModItems.MADENOZENSIZ.get(), CutterModBlocks.MADENOZENSIZ.get().m_5456_());
	}

	@Test
	public void zortToolsAreRepairedWithTheBlock() {
		for (Object tool : new Object[]{CutterModItems.ZORT_SWORD.get(), CutterModItems.ZORT_PICKAXE.get(),
				CutterModItems.ZORT_AXE.get(), CutterModItems.ZORT_SHOVEL.get(), CutterModItems.ZORT_HOE.get()}) {
			// Each tool makes its own tier object, so every one is checked to name the same block.
			assertSame(CutterModBlocks.MADENOZENSIZ.get(), ((TieredItem) tool).getTier().m_6282_().getStacks().get(0).getBlock());
		}
	}
}
