// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(new Material()), GRASS = new Block(new Material()),
			DIRT = new Block(new Material()), STONE = new Block(new Material());
}
