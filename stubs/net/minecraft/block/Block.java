// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	protected IBlockState defaultState = new IBlockState(this, new HashMap<Object, Object>());
	public float hardness, resistance, lightLevel;
	public String unlocalizedName, registryName;
	public SoundType soundType;
	public CreativeTabs creativeTab;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public Block func_149715_a(float lightLevel) { this.lightLevel = lightLevel; return this; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }

	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }

	public Block setRegistryName(String name) { registryName = name; return this; }

	public IBlockState func_176223_P() { return defaultState; }

	/**
	 * Always true here, whereas Minecraft checks that the block already at pos can be replaced.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) { return true; }

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149745_a(Random random) { return 1; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/**
	 * Accepts only Plains on grass or dirt; Forge also allows farmland and other plant types such
	 * as Beach.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		return (this == Blocks.GRASS || this == Blocks.DIRT)
				&& plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Plains;
	}
}
