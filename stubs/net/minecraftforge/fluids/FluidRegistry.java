// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	public static final Set<String> buckets = new LinkedHashSet<String>();

	public static void enableUniversalBucket() {
		if (ForgeModContainer.getInstance().universalBucket == null)
			GameRegistry.registerItem(ForgeModContainer.getInstance().universalBucket = new UniversalBucket(),
					"forge:bucketFilled");
	}

	/**
	 * Replaces a fluid of the same name, while Forge keeps the first and returns false.
	 */
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); }

	public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid.getName()); }
}
