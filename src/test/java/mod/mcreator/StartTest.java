/*
 * Runs the whole mod through Loader.main with a side argument while capturing standard output,
 * then checks a server start: the common proxy is chosen, all three lifecycle hooks ran, and the
 * printed registry lines list the expected blocks, items, fluids, recipe outputs and handlers.
 * ClientStartTest reuses start and assertHas.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class StartTest {

	static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { side });
		} finally {
			// In finally so standard output is restored even when Loader.main throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	static void assertHas(String printed, String... lines) {
		for (String line : lines)
			assertTrue(line + " in\n" + printed, printed.contains(line + "\n"));
	}

	@Test
	public void serverRunsEveryHookAndRegistersTheModsContent() throws Exception {
		String printed = start("server");
		assertSame(CommonProxyWeirdPlants.class, WeirdPlants.proxy.getClass());
		assertHas(printed, "ran preInit(FMLPreInitializationEvent)", "ran load(FMLInitializationEvent)",
				"ran serverLoad(FMLServerStartingEvent)", "blocks [Plant1, Loo, Whoo, fluid.lootroll, fluid.whootroll]",
				"items [Plant1, forge:bucketFilled, NineLoo, Loo, Whoo, fluid.lootroll, fluid.whootroll]",
				"fluids [lootroll, whootroll], with buckets [lootroll, whootroll]",
				"recipe outputs [1 forge:bucketFilled of lootroll, 1 forge:bucketFilled of whootroll, 1 NineLoo]",
				"fuel handlers [mod.mcreator.WeirdPlants], world generators [mod.mcreator.WeirdPlants], gui handlers "
						+ "[mod.mcreator.WeirdPlants$GuiHandler], event listeners [mod.mcreator.mcreator_GlobalEventsWeirdPlants]");
	}
}
