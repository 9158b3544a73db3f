/*
 * Starts the mod as a client through StartTest.start and checks what that run prints: item models
 * for Plant1 and NineLoo, a mesh and a block-state mapping for each fluid, and the OBJ domain. It
 * then replaces all eleven component slots of the live WeirdPlants.instance with anonymous
 * subclasses that record their own slot number, calls the proxy, and expects each slot once, in
 * order 0 to 10. This second half relies on the start having set WeirdPlants.instance and
 * WeirdPlants.proxy.
 */
package mod.mcreator;

import static mod.mcreator.StartTest.assertHas;
import static mod.mcreator.StartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClientStartTest {

	@Test
	public void clientRegistersModelsAndEveryComponentsRenderers() throws Exception {
		String printed = start("client");
		assertSame(ClientProxyWeirdPlants.class, WeirdPlants.proxy.getClass());
		assertHas(printed, "item models {Plant1=WeirdPlants:Plant1#inventory, NineLoo=WeirdPlants:NineLoo#inventory}",
				"item mesh fluid.lootroll WeirdPlants:lootroll#lootroll", "block states fluid.lootroll WeirdPlants:lootroll#lootroll",
				"item mesh fluid.whootroll WeirdPlants:whootroll#whootroll",
				"block states fluid.whootroll WeirdPlants:whootroll#whootroll", "obj domains [WeirdPlants]");

		// Final so the anonymous overrides can append to it; they record a number instead of doing
		// any renderer work.
		final List<Integer> calls = new ArrayList<Integer>();
		WeirdPlants ins = WeirdPlants.instance;
		ins.mcreator_0 = new mcreator_plant1() { public void registerRenderers() { calls.add(0); } };
		ins.mcreator_1 = new mcreator_plant2() { public void registerRenderers() { calls.add(1); } };
		ins.mcreator_2 = new mcreator_loo() { public void registerRenderers() { calls.add(2); } };
		ins.mcreator_3 = new mcreator_whoo() { public void registerRenderers() { calls.add(3); } };
		ins.mcreator_4 = new mcreator_whooSlime() { public void registerRenderers() { calls.add(4); } };
		ins.mcreator_5 = new mcreator_rareWhooGem() { public void registerRenderers() { calls.add(5); } };
		ins.mcreator_6 = new mcreator_whooGun() { public void registerRenderers() { calls.add(6); } };
		ins.mcreator_7 = new mcreator_looTroll() { public void registerRenderers() { calls.add(7); } };
		ins.mcreator_8 = new mcreator_whooTroll() { public void registerRenderers() { calls.add(8); } };
		ins.mcreator_9 = new mcreator_nineLoo() { public void registerRenderers() { calls.add(9); } };
		ins.mcreator_10 = new mcreator_whooMunition() { public void registerRenderers() { calls.add(10); } };
		WeirdPlants.proxy.registerRenderers(ins);
		// A skipped, repeated or swapped call changes the list, e.g. [0, 1, 3, 2, ...], and fails.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10), calls);
	}
}
