// Stand-in for Minecraft's AI task EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming {
	public EntityAISwimming(EntityCreature entity) { }
}
