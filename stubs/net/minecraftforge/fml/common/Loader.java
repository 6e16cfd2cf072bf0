// Stand-in for Forge's mod loader: loads a @Mod class as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<Object> mods = new ArrayList<>();
	public static String activeModId;
	public static boolean dedicatedServer;

	/** Creates the mod, fills its @Mod.Instance and @SidedProxy fields and sends it the events in the game's order. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		// The flag makes the Minecraft class here throw, as a dedicated server lacks client
		// classes.
		dedicatedServer = side == Side.SERVER;
		Object mod = type.newInstance();
		mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends all three events at once, server starting included, even on a client; Forge sends
		// that event only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads the mod (arguments: client or server, then the @Mod class) and prints its registrations. */
	public static void main(String[] args) throws Exception {
		load(args[1], Side.valueOf(args[0].toUpperCase()));
		for (GameRegistry.Entry<?> entry : GameRegistry.entries)
			System.out.println((entry instanceof Block ? "Block " : "Item ") + entry);
		for (Object[] entity : EntityRegistry.entities)
			for (Object[] spawn : EntityRegistry.spawns)
				if (spawn[0] == entity[1])
					System.out.println("Entity " + entity[0] + " id " + entity[2] + " spawns in " + ((Biome[]) spawn[5]).length + " of " + Biome.field_185377_q.size() + " biomes");
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("Recipe " + Arrays.toString((Object[]) recipe[1]) + " -> " + recipe[0]);
		for (Object[] smelting : GameRegistry.smeltings)
			System.out.println("Smelting " + smelting[0] + " -> " + smelting[1] + ", " + smelting[2] + " xp");
		if (!dedicatedServer)
			for (Object[] model : Minecraft.func_71410_x().func_175599_af().models)
				System.out.println("Item model " + model[0] + " " + model[1] + " " + model[2]);
		System.out.println("Entity renderers " + RenderingRegistry.renderers.keySet());
		System.out.println("Fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("World generators " + GameRegistry.worldGenerators.keySet());
		System.out.println("Event listeners " + MinecraftForge.EVENT_BUS.listeners);
	}
}
