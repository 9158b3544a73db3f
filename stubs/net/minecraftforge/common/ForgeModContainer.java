// Stand-in for Forge's ForgeModContainer.
package net.minecraftforge.common;

import net.minecraftforge.fluids.UniversalBucket;

public class ForgeModContainer {
	private static final ForgeModContainer INSTANCE = new ForgeModContainer();
	public UniversalBucket universalBucket;

	public static ForgeModContainer getInstance() { return INSTANCE; }
}
