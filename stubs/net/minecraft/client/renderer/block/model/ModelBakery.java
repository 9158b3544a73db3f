// Stand-in for Minecraft's ModelBakery.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<Item, ResourceLocation[]>();

	/**
	 * Replaces the item's earlier names, while Forge adds to them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, names); }
}
