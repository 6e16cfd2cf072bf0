// Stand-in for Minecraft's AI task EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityCreature entity) { }
}
