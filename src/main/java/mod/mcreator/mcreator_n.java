/*
 * Builds one item when the class loads, named and placed in the tt creative tab. preInit adds it
 * to the game registry, and load, which comes later, binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The item that smelts into the NT block.
 */
public class mcreator_n
{
	public static Item item = new Item().func_77655_b("N").setRegistryName("n").func_77637_a(mcreator_tt.tab);

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.register(item);
	}

	public void load(FMLInitializationEvent event)
	{
		// Binding a model needs the client-only Minecraft class, which a dedicated server does not
		// have.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("superepictnt:n", "inventory"));
		}
	}
}
