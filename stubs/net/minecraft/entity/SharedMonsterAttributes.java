// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain names; Minecraft uses attribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
