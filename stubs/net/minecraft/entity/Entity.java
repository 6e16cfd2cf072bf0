// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A;
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Unlike Minecraft, leaves the previous-position fields unset and builds no bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) { }
	public void func_180430_e(float distance, float damageMultiplier) { }
}
