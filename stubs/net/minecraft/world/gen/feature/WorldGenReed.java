// Stand-in for Minecraft's WorldGenReed.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenReed {
	/**
	 * This stub places nothing and always returns false, unlike Minecraft, which plants reeds.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) { return false; }
}
