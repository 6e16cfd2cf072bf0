// Stand-in for Minecraft's EntityGhast.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly; Minecraft's EntityGhast extends EntityFlying.
 */
public class EntityGhast extends Entity {
	public EntityGhast(World world) { super(world); }
}
