// Stand-in for Minecraft's EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly; Minecraft's EntityPigZombie extends EntityZombie.
 */
public class EntityPigZombie extends Entity {
	public EntityPigZombie(World world) { super(world); }
}
