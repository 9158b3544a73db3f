// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public int maxStackSize = 64;
	public CreativeTabs creativeTab;
	public String unlocalizedName, name;

	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	@Override
	public String toString() { return name; }
}
