/*
 * Creates a liquid called whootroll and registers it with Forge, together with a universal bucket
 * and a classic fluid block that places it in the world. On the client, it also points the item
 * and every block state at one model. preInit fills the static block field, and load then reads it
 * to add a recipe for the filled bucket, so preInit must run first. The world generation, fuel,
 * server and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_whooTroll {

	static
	{
		// This runs when the class loads, so it is in effect before preInit adds this fluid's
		// bucket.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/WhooTroll");
		ResourceLocation flowing = new ResourceLocation("blocks/Missingtexture1");

		// Luminosity 0, density 1000, viscosity 1000 and not gaseous are the same values that
		// Forge's Fluid uses by default.
		Fluid fluid = new Fluid("whootroll", still, flowing)
				.setLuminosity(0)
				.setDensity(1000)
				.setViscosity(1000)
				.setGaseous(false);

		// The fluid is registered first, then its bucket is added, and only then is the block
		// built around it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid,Material.field_151586_h);
		block.func_149663_c("whooTroll");
		// For example, the fluid name whootroll gives the registry name fluid.whootroll.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);

		// Model registration happens only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// This local is the block's own item, used only for the client model setup.
			final Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// Both the mesh definition and the state mapper return this single location, so every
			// stack and every block state use one model.
			final ModelResourceLocation loc = new ModelResourceLocation(
					"WeirdPlants:whootroll", "whootroll");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// This reads block, which is null until preInit has run. The result is a universal bucket
		// filled with this fluid, with mcreator_whoo.block at the centre of the grid.
		GameRegistry.addRecipe(UniversalBucket.getFilledBucket(ForgeModContainer.getInstance().universalBucket, block.getFluid()), new Object[] { "XXX", "X4X", "XXX", '4', mcreator_whoo.block });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Set once in preInit, and stays null before that.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;
}
