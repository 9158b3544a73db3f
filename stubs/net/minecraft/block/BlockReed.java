// Stand-in for Minecraft's BlockReed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final String field_176355_a = "age";

	public BlockReed() {
		super(new Material());
		defaultState = defaultState.func_177226_a(field_176355_a, Integer.valueOf(0));
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Beach; }

	public boolean func_176354_d(World worldIn, BlockPos pos) { return func_176196_c(worldIn, pos); }

	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos))
			return true;
		// Turns to air without first dropping the block as an item, as Minecraft does.
		worldIn.func_175656_a(pos, Blocks.AIR.func_176223_P());
		return false;
	}
}
