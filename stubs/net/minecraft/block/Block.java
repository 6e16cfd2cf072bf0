// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block extends GameRegistry.Entry<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	public Block(Material material) { }
	/**
	 * The hardness, resistance, light, name and opacity setters ignore their values here;
	 * Minecraft's Block stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149713_g(int opacity) { return this; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return tab; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String toolClass, int level) { }
	public IBlockState func_176223_P() { return defaultState; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) { }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(Random random) { return 1; }
}
