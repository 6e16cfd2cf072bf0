/*
 * JUnit tests that load the mod once as on a client through Loader.load. They check what the mod
 * registered, and how its items, block and missile entity act on test worlds. Each world records
 * its sounds, explosions, spawns, scheduled updates and block changes as lists, and the tests
 * compare those lists with expected rows. The registries are static and filled once in load, so
 * every test reads the same registrations.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.*;

import mod.mcreator.mcreator_airstrikemissile.Entityairstrikemissile;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest
{
	static superepictnt mod;
	/**
	 * Block position used by the nt tests. Sounds there are expected at its centre, each
	 * coordinate plus 0.5; for example, -3 gives -2.5.
	 */
	static final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception
	{
		mod = (superepictnt) Loader.load("mod.mcreator.superepictnt", Side.CLIENT);
	}

	/**
	 * Arrays compare by identity, so each recorded row becomes a List and assertEquals can compare
	 * contents.
	 */
	static List<List<Object>> rows(List<Object[]> records)
	{
		return records.stream().map(record -> asList(record)).collect(Collectors.toList());
	}

	/**
	 * Expected sound list of exactly one row: the position, the sound event looked up by name, the
	 * NEUTRAL category, volume 1 and pitch 1.
	 */
	static List<List<Object>> sound(String name, double x, double y, double z)
	{
		return asList(asList(x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), SoundCategory.NEUTRAL, 1f, 1f));
	}

	@Test
	public void loadsEverythingOnAClient()
	{
		Item nt = Item.func_150898_a(mcreator_nt.block);
		assertEquals(asList(mcreator_asb.item, mcreator_nt.block, nt, mcreator_n.item), GameRegistry.entries);
		assertEquals(asList(asList(new ResourceLocation("superepictnt:airstrikemissile"), Entityairstrikemissile.class, 1032381482, mod, 64, 1, true)), rows(EntityRegistry.entities));
		Object[] spawn = EntityRegistry.spawns.get(0);
		assertEquals(asList(Entityairstrikemissile.class, 0, 3, 30, EnumCreatureType.CREATURE), asList(spawn).subList(0, 5));
		// The spawn's last field must hold every biome in the registry, in registry order.
		assertArrayEquals(Biome.field_185377_q.values().toArray(), (Object[]) spawn[5]);
		// Item models exist only for nt, asb and n, each with metadata 0 and the inventory
		// variant.
		assertEquals("[[superepictnt:nt, 0, superepictnt:nt#inventory], [superepictnt:asb, 0, superepictnt:asb#inventory], [superepictnt:n, 0, superepictnt:n#inventory]]", rows(Minecraft.func_71410_x().func_175599_af().models).toString());
		assertEquals(Collections.singleton(Entityairstrikemissile.class), RenderingRegistry.renderers.keySet());
		assertSame(mcreator_tt.tab, mcreator_nt.block.func_149708_J());
		assertSame(nt, mcreator_tt.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_nbet.tab, mcreator_asb.item.func_77640_w());
		assertSame(mcreator_asb.item, mcreator_nbet.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void asbCallsAMissileOnAServerWorldAndPlaysTheAnvilOnBoth()
	{
		// false gives a server world and true a client (remote) world. Both play the sound, but
		// only the server spawns a missile.
		for (boolean remote : new boolean[] {false, true})
		{
			World world = new World(remote, 0);
			EntityPlayer player = new EntityPlayer(world);
			// The expected values truncate coordinates toward zero: x -3.7 becomes -3, so the
			// sound is at -2.5 and the missile at -3.0. The missile starts 16 above the player, at
			// 80.
			player.func_70012_b(-3.7, 64, 12.9, 0, 0);
			mcreator_asb.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(sound("block.anvil.destroy", -2.5, 65.5, 12.5), rows(world.sounds));
			assertEquals(remote ? 0 : 1, world.spawned.size());
			for (Entity missile : world.spawned)
			{
				assertSame(Entityairstrikemissile.class, missile.getClass());
				assertEquals(asList(-3.0, 80.0, 12.0, 0f), asList(missile.field_70165_t, missile.field_70163_u, missile.field_70161_v, missile.field_70125_A));
				assertTrue(missile.field_70177_z >= 0 && missile.field_70177_z < 360);
			}
		}
		List<String> tooltip = new ArrayList<>();
		mcreator_asb.item.func_77624_a(null, null, tooltip, false);
		assertEquals(asList("Right click to send a missile flying down to earth!"), tooltip);
	}

	@Test
	public void missileHasItsAttributesExplodesWhereItDiesAndTakesInteraction()
	{
		World world = new World(false, 0);
		Entityairstrikemissile missile = new Entityairstrikemissile(world);
		// Expects max health 10 and speed 0.25, and no attack damage attribute registered at all.
		assertEquals(10, missile.func_110148_a(SharedMonsterAttributes.field_111267_a).base, 0);
		assertEquals(0.25, missile.func_110148_a(SharedMonsterAttributes.field_111263_d).base, 0);
		assertNull(missile.func_110148_a(SharedMonsterAttributes.field_111264_e));
		missile.func_70012_b(-3.7, 80.2, 12.9, 0, 0);
		missile.func_70645_a(new DamageSource("generic"));
		// Death at -3.7, 80.2, 12.9 gives an explosion at -3, 80, 12 of strength 20, with no
		// exploder entity.
		assertEquals(asList(asList(null, -3.0, 80.0, 12.0, 20f, true)), rows(world.explosions));
		assertTrue(missile.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	@Test
	public void placedNtSchedulesAnUpdateAndPlaysTheGhast()
	{
		World world = new World(false, -1);
		mcreator_nt.block.func_176213_c(world, pos, mcreator_nt.block.func_176223_P());
		assertEquals(asList(asList(pos, mcreator_nt.block, 10)), rows(world.updates));
		assertEquals(sound("entity.ghast.ambient", 10.5, 64.5, -2.5), rows(world.sounds));
	}

	/**
	 * Builds a world in dimension -1 with the given redstone power at pos, then tells the nt block
	 * that its obsidian neighbour changed.
	 */
	static World power(boolean remote, int power)
	{
		World world = new World(remote, -1);
		world.power.put(pos, power);
		mcreator_nt.block.func_189540_a(mcreator_nt.block.func_176223_P(), world, pos, Blocks.field_150343_Z, pos);
		return world;
	}

	@Test
	public void poweredNtExplodesTurnsToLavaAndLetsOutNetherMobsOnAServerWorld()
	{
		World world = power(false, 0);
		assertTrue(world.sounds.isEmpty() && world.explosions.isEmpty() && world.states.isEmpty() && world.spawned.isEmpty());
		world = power(false, 1);
		assertEquals(sound("entity.ghast.hurt", 10.5, 64.5, -2.5), rows(world.sounds));
		// Power 1 is enough to set it off: an explosion of strength 10 at the block's corner
		// rather than its centre, lava in the block's place, and eight Nether mobs in this order,
		// all at that corner with pitch 0.
		assertEquals(asList(asList(null, 10.0, 64.0, -3.0, 10f, true)), rows(world.explosions));
		assertSame(Blocks.field_150356_k, world.states.get(pos).func_177230_c());
		assertEquals("[EntityGhast, EntityGhast, EntityPigZombie, EntityPigZombie, EntityPigZombie, EntityPigZombie, EntityPigZombie, EntityBlaze]",
				world.spawned.stream().map(mob -> mob.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		for (Entity mob : world.spawned)
			assertEquals(asList(10.0, 64.0, -3.0, 0f), asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, mob.field_70125_A));
		// On a remote world the explosion still happens, but no mob is spawned.
		world = power(true, 15);
		assertEquals(1, world.explosions.size());
		assertTrue(world.spawned.isEmpty());
	}
}
