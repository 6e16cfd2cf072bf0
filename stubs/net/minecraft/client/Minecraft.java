// Stand-in for Minecraft's client, which a dedicated server lacks.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final ItemModelMesher mesher = new ItemModelMesher();

	public static Minecraft func_71410_x() {
		if (Loader.dedicatedServer) throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}
	public RenderManager func_175598_ae() { return renderManager; }
	public ItemModelMesher func_175599_af() { return mesher; }
	public static class RenderManager { }

	/** Stands for both the item renderer and its model mesher. */
	public static class ItemModelMesher {
		/** Item, meta and model location of each model registered. */
		public final List<Object[]> models = new ArrayList<>();

		public ItemModelMesher func_175037_a() { return this; }

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.add(new Object[] {item, meta, location});
		}
	}
}
