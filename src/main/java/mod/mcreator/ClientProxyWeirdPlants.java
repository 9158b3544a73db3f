/*
 * Client-side proxy that hands renderer registration to the eleven components of the WeirdPlants
 * instance it is given, so each component's own registerRenderers decides what it draws.
 */
package mod.mcreator;

/**
 * Proxy used on the client side. Its registerRenderers calls every component's registerRenderers in index
 * order.
 */
public class ClientProxyWeirdPlants extends CommonProxyWeirdPlants {

	@Override
	public void registerRenderers(WeirdPlants ins) {
		// A null slot throws NullPointerException here and skips every later slot.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
	}
}
