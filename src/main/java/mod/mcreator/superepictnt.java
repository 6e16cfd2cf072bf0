/*
 * Forge mod entry point that holds one object per element and passes Forge's preInit, load and
 * serverLoad calls on to them in a fixed order; n takes part only in the first two. Load also
 * registers this object as fuel handler and world generator, so those later callbacks ask each
 * element in turn. It then installs the global event listener and the proxy's renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: holds one object of each element and hands the host's calls on to them.
 */
@Mod(modid = superepictnt.MODID, version = superepictnt.VERSION)
public class superepictnt implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "superepictnt";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client proxy on a client and the common one on a dedicated server,
	 * so client-only renderer code stays off the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysuperepictnt", serverSide = "mod.mcreator.CommonProxysuperepictnt")
	public static CommonProxysuperepictnt proxy;

	@Mod.Instance(MODID)
	public static superepictnt instance;

	mcreator_nt nt = new mcreator_nt();
	mcreator_asb asb = new mcreator_asb();
	mcreator_airstrikemissile airstrikemissile = new mcreator_airstrikemissile();
	mcreator_n n = new mcreator_n();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element that gives a nonzero burn time wins, and the elements after it are not
		// asked; 0 from all three means the stack is not fuel. For example, if nt gives 0 and asb
		// gives 200, the result is 200.
		int burnTime = nt.addFuel(fuel);
		if (burnTime == 0)
			burnTime = asb.addFuel(fuel);
		if (burnTime == 0)
			burnTime = airstrikemissile.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension -1 is the Nether and 0 the Overworld; chunks in any other dimension get
		// nothing from this mod.
		if (world.field_73011_w.getDimension() == -1)
		{
			nt.generateNether(world, random, chunkX, chunkZ);
			asb.generateNether(world, random, chunkX, chunkZ);
			airstrikemissile.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			nt.generateSurface(world, random, chunkX, chunkZ);
			asb.generateSurface(world, random, chunkX, chunkZ);
			airstrikemissile.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_nt.instance = this;
		mcreator_asb.instance = this;
		mcreator_airstrikemissile.instance = this;
		nt.preInit(event);
		asb.preInit(event);
		airstrikemissile.preInit(event);
		n.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		nt.load(event);
		asb.load(event);
		airstrikemissile.load(event);
		n.load(event);
		// The weight 1 sets this generator's place among all registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssuperepictnt());
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		nt.serverLoad(event);
		asb.serverLoad(event);
		airstrikemissile.serverLoad(event);
	}
}
