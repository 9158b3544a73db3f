/*
 * Loads the mod once as a server and checks its two fluids, lootroll and whootroll: each has a
 * registry entry, a bucket and a fluid block, lootroll is gaseous and whootroll is not, and a grid
 * with only Loo or only Whoo in its centre crafts one universal bucket of the matching fluid.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FluidsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, WeirdPlants.class);
	}

	/**
	 * Fails unless the fluid has a bucket and the block named fluid.<name> is a BlockFluidClassic
	 * wrapping the very same Fluid object; a different block type ends in ClassCastException.
	 */
	private static Fluid registered(String name) {
		Fluid fluid = FluidRegistry.fluids.get(name);
		assertTrue(FluidRegistry.buckets.contains(name));
		assertSame(fluid, ((BlockFluidClassic) GameRegistry.blocks.get("fluid." + name)).getFluid());
		return fluid;
	}

	@Test
	public void bothFluidsHaveBucketsAndBlocks() {
		assertTrue(registered("lootroll").isGaseous());
		assertFalse(registered("whootroll").isGaseous());
	}

	private static Fluid bucketOf(Item centre) {
		ItemStack out = GameRegistry.craft(null, null, null, null, centre, null, null, null, null);
		UniversalBucket bucket = ForgeModContainer.getInstance().universalBucket;
		assertSame(bucket, out.func_77973_b());
		assertEquals(1, out.count);
		return bucket.getFluid(out);
	}

	@Test
	public void looOrWhooInTheCentreCraftsABucketOfItsFluid() {
		Item loo = Item.func_150898_a(mcreator_loo.block);
		assertSame(FluidRegistry.fluids.get("lootroll"), bucketOf(loo));
		assertSame(FluidRegistry.fluids.get("whootroll"), bucketOf(Item.func_150898_a(mcreator_whoo.block)));
		// The same Loo in the first slot matches nothing, so the recipe depends on position.
		assertNull(GameRegistry.craft(loo, null, null, null, null, null, null, null, null));
	}
}
