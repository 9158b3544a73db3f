// Stand-in for Forge's mod loader: the host's start, which loads the mod on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Runs pre-init, init and server starting back to back, where Forge also sends post-init
		// and starts the server later.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
					System.out.println("ran " + method.getName() + "(" + event.getClass().getSimpleName() + ")");
				}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		// Loads one named class, while Forge finds mods by scanning for @Mod classes.
		load(side, Class.forName("mod.mcreator.WeirdPlants"));
		System.out.println("blocks " + GameRegistry.blocks.keySet() + "\nitems " + GameRegistry.items.keySet()
				+ "\nfluids " + FluidRegistry.fluids.keySet() + ", with buckets " + FluidRegistry.buckets
				+ "\nrecipe outputs " + GameRegistry.recipes.values() + "\nfuel handlers " + names(GameRegistry.fuelHandlers)
				+ ", world generators " + names(GameRegistry.worldGenerators) + ", gui handlers "
				+ names(NetworkRegistry.INSTANCE.guiHandlers.values()) + ", event listeners "
				+ names(MinecraftForge.EVENT_BUS.listeners));
		if (side == Side.CLIENT) {
			System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
			for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshes.entrySet())
				System.out.println("item mesh " + mesh.getKey() + " " + mesh.getValue().func_178113_a(null));
			for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.stateMappers.entrySet())
				System.out.println("block states " + mapper.getKey().registryName + " "
						+ mapper.getValue().modelOf(mapper.getKey().func_176223_P()));
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		}
	}

	private static String names(Iterable<?> objects) {
		String names = "";
		for (Object object : objects)
			names += " " + object.getClass().getName();
		return "[" + names.trim() + "]";
	}
}
