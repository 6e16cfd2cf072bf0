/*
 * Defines one custom block and wires it into the game: preInit names and registers the block
 * together with an ItemBlock, and load then binds its inventory model on the client and adds a
 * crafting and a smelting recipe that each yield one block. The static block field is built once
 * when the class loads, so every method works on the same BlockNt. Inside BlockNt, func_176213_c
 * hands the block and a delay of 10 to a world call and plays the ghast ambient sound, while
 * func_189540_a reacts to power at its position. The remaining hooks give fixed answers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nt {

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name must be set before either registration, because the ItemBlock on the next lines
		// copies it from the block, so both share the id "nt".
		block.setRegistryName("nt");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, but the recipes below are added on both
		// sides; metadata 0 maps to the "superepictnt:nt" model with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("superepictnt:nt", "inventory"));
		}
		// The rows "012", "345" and "678" fill a 3x3 grid: corners 0, 2, 6 and 8 take
		// Items.field_151130_bT, edges 1, 3, 5 and 7 take Blocks.field_150424_aL, and the centre 4
		// takes Blocks.field_150335_W.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				Items.field_151130_bT, '1',
				Blocks.field_150424_aL, '2',
				Items.field_151130_bT, '3',
				Blocks.field_150424_aL, '4',
				Blocks.field_150335_W, '5',
				Blocks.field_150424_aL, '6',
				Items.field_151130_bT, '7',
				Blocks.field_150424_aL, '8',
				Items.field_151130_bT });
		// Smelting mcreator_n.item gives one block, with 1.0F passed as the experience value.
		GameRegistry.addSmelting(mcreator_n.item, new ItemStack(block, 1), 1.0F);
	}

	/**
	 * The chained calls return the base block type, hence the cast back to BlockNt; the field is
	 * declared above the static block, so it is already assigned when setHarvestLevel runs.
	 */
	public static BlockNt block = (BlockNt) (new BlockNt()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Nt")
			.func_149713_g(0).func_149647_a(mcreator_tt.tab);

	public static Object instance;

	static {
		// Harvest needs the "shovel" tool class at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockNt extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		boolean red = false;

		protected BlockNt() {
			super(Material.field_151590_u);
			this.func_149672_a(SoundType.field_185852_e);
		}

		@SuppressWarnings("unchecked")
		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			// The coordinates are unpacked so the sound can be centred at +0.5 on each axis.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The delay comes from func_149738_a, which always returns 10.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.ambient")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		/**
		 * Returns 15 when red is set and 0 otherwise, on every side; func_176211_b below gives the
		 * same answer, so the two never disagree.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		// When powered by redstone: explodes, replaces itself and spawns nether mobs
		@SuppressWarnings("unchecked")
		@Override
		public void func_189540_a(IBlockState blockState, World world, BlockPos pos, Block neighborBlock,
				BlockPos fromPos) {
			// The base handling runs first, before the power check.
			super.func_189540_a(blockState, world, pos, neighborBlock, fromPos);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// Any power level above 0 starts the sequence; at 0 nothing happens.
			if (world.func_175687_A(new BlockPos(i, j, k)) > 0) {
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.ghast.hurt")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// The world call with 10 and true comes before the next line, which writes the
				// default state of Blocks.field_150356_k at the same position with flag 3.
				world.func_72876_a(null, i, j, k, 10, true);
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150356_k.func_176223_P(), 3);
				{
					// Eight mobs follow in order: two ghasts, five pig zombies and one blaze. Each
					// is placed at the integer corner (i, j, k) rather than the +0.5 centre used
					// for the sounds, with yaw nextFloat() * 360F in [0, 360) and pitch 0, and is
					// added to the world only when world.field_72995_K is false.
					Entity entityToSpawn = new EntityGhast(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityGhast(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityPigZombie(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityPigZombie(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityPigZombie(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityPigZombie(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityPigZombie(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}

			}

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The same full unit cube from (0, 0, 0) to (1, 1, 1) for every state and position.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
		}

		@Override
		public int func_149738_a(World world) {
			// Used as the delay passed in func_176213_c.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the random source and always returns 1.
			return 1;
		}
	}

}
