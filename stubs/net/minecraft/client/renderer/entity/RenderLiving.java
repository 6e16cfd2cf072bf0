// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Minecraft's accepts any model, not only silverfish.
	 */
	public RenderLiving(Minecraft.RenderManager manager, ModelSilverfish model, float shadowSize) { }

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
