// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract player class.
 */
public class EntityPlayer extends Entity {
	public EntityPlayer(World world) { super(world); }
}
