/*
 * JUnit tests that load the mod as on a dedicated server, where the Minecraft client class cannot
 * be used. They check that the common proxy is chosen, that no renderer is registered, that the nt
 * block still works and that recipes and smeltings give the mod's items.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.*;

import net.minecraft.init.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.superepictnt", Side.SERVER);
	}

	@Test
	public void loadsAndRunsNtWithTheCommonProxyAndNoClientPart()
	{
		assertSame(CommonProxysuperepictnt.class, superepictnt.proxy.getClass());
		// Runs the nt block's placement hook on a world that the power helper has already
		// triggered; this would fail if the hook reached client-only classes.
		mcreator_nt.block.func_176213_c(ClientLoadTest.power(false, 1), ClientLoadTest.pos, mcreator_nt.block.func_176223_P());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smeltings.size());
	}

	@Test
	public void recipesAndSmeltingsGiveTheModsItems()
	{
		Object brick = Items.field_151130_bT, rack = Blocks.field_150424_aL, obsidian = Blocks.field_150343_Z;
		// Each recipe has nine slots, with null for an empty one. nt needs netherbrick and
		// netherrack around TNT; asb needs obsidian, redstone and a stick.
		assertEquals(asList(asList(brick, rack, brick, rack, Blocks.field_150335_W, rack, brick, rack, brick), asList(obsidian, Items.field_151137_ax, obsidian, null, obsidian, null, null, Items.field_151055_y, null)),
				GameRegistry.recipes.stream().map(recipe -> asList((Object[]) recipe[1])).collect(Collectors.toList()));
		assertEquals("[1xsuperepictnt:nt, 1xsuperepictnt:asb]", GameRegistry.recipes.stream().map(recipe -> recipe[0]).collect(Collectors.toList()).toString());
		assertEquals("[[superepictnt:n, 1xsuperepictnt:nt, 1.0], [minecraft:leather_chestplate, 1xsuperepictnt:asb, 1.0]]", ClientLoadTest.rows(GameRegistry.smeltings).toString());
	}
}
