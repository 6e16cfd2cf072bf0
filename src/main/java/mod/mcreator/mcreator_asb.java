/*
 * Defines an item that is built and registered when this class is first initialized. load adds a
 * crafting recipe and a smelting recipe for it and, on the client, binds its inventory model.
 * Using the item runs the superclass handling first. It then spawns a
 * mcreator_airstrikemissile.Entityairstrikemissile at the player's truncated x and z with y fixed
 * at 80, but only when world.field_72995_K is false. Finally it plays a sound and returns the
 * superclass result.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_asb
{

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void load(FMLInitializationEvent event)
	{
		// The model binding uses client-only classes, so it is skipped on other sides, while the
		// recipes below are added on every side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("superepictnt:Asb", "inventory"));
		}
		// The shape rows use the keys 0, 1, 2, 4 and 7, and each key character is followed by the
		// block or item it stands for.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "X4X", "X7X", '0', Blocks.field_150343_Z, '1', Items.field_151137_ax, '2', Blocks.field_150343_Z, '4', Blocks.field_150343_Z, '7', Items.field_151055_y});
		// Smelting yields one of this item and 1f experience.
		GameRegistry.addSmelting(Items.field_151027_R, new ItemStack(item, 1), 1f);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Created during class initialization, and the constructor registers it, so the first access
	 * to this class registers the item.
	 */
	public static Item item = new Itemasb();
	public static Object instance;

	static class Itemasb extends Item
	{
		public Itemasb()
		{
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Asb");
			// The registry name is set before GameRegistry.register, which keys the entry by that
			// name.
			setRegistryName("Asb");
			GameRegistry.register(this);
			// Reads mcreator_nbet.tab, so that class is initialized during this constructor.
			this.func_77637_a(mcreator_nbet.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// With f at 1.0, each interpolation reduces to the current position: a previous value
			// of 10.0 and a current value of 12.6 give 10.0 + 2.6 = 12.6, which truncates to 12.
			float f = 1.0F;
			double x = 0;
			double y = 0;
			double z = 0;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 before truncating, so a y of 64.0 becomes 65; y is used only to place the
			// sound.
			y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// missile spawns high above the player's position
			Entity missile = new mcreator_airstrikemissile.Entityairstrikemissile(world);
			// The spawn happens only when world.field_72995_K is false, while the sound below
			// plays either way.
			if (missile != null && !world.field_72995_K)
			{
				// Uses the absolute height 80, a random yaw in [0, 360) and a pitch of 0.
				missile.func_70012_b(x, 80, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(missile);
			}

			// The +0.5 offsets centre the sound in the block at the truncated coordinates.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), SoundCategory.NEUTRAL, 1, 1);
			return ar;
		}

		/**
		 * Appends one tooltip line on every call.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean flag)
		{
			list.add("Right click to send a missile flying down to earth!");
		}
	}

}
