// Stand-in for Minecraft's AI task EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	public EntityAIWander(EntityCreature entity, double speed) { }
}
