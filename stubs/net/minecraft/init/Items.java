// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes bare named items, unlike Minecraft's, which holds registered ones.
 */
public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151027_R = new Item().setRegistryName("minecraft:leather_chestplate");
	public static final Item field_151130_bT = new Item().setRegistryName("minecraft:netherbrick");
}
