// Stand-in for Minecraft's living entities.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	private final Map<String, Attribute> attributes = new HashMap<>();
	public final Tasks field_70714_bg = new Tasks();
	protected int field_70728_aV;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the base attributes: max health and movement speed. */
	protected void func_110147_ax() {
		// Only two attributes here; Minecraft's living entities also register others, such as
		// armour and knockback resistance.
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean noAI) { }
	public void func_70645_a(DamageSource source) { }
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	public static class Attribute {
		public double base;

		public void func_111128_a(double value) { base = value; }
	}

	/** Each task with its priority. */
	public static class Tasks extends ArrayList<Object[]> {
		public void func_75776_a(int priority, Object task) {
			add(new Object[] {priority, task});
		}
	}
}
