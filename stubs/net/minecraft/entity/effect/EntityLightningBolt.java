// Stand-in for Minecraft's lightning bolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt { }
