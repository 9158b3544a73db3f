/*
 * Component that builds a plain Whoo block in preInit and exposes it through the static block
 * field, with every other hook empty. Until preInit runs the field is null; FluidsTest converts it
 * to an item and puts it in the centre of a crafting grid to get a bucket of whootroll.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block "Whoo": the centre of the whootroll recipe.
 */
public class mcreator_whoo {

	public static Object instance;

	public static Block block;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero for any stack, so Whoo is not fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Made here so that every component's load finds it.
		block = GameRegistry.registerBlock(new Block(Material.field_151578_c).func_149663_c("Whoo"), "Whoo");
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}
}
