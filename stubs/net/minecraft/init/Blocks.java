// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Makes bare blocks with no material, unlike Minecraft's, which holds registered ones.
 */
public class Blocks {
	public static final Block field_150343_Z = new Block(null).setRegistryName("minecraft:obsidian");
	public static final Block field_150424_aL = new Block(null).setRegistryName("minecraft:netherrack");
	public static final Block field_150335_W = new Block(null).setRegistryName("minecraft:tnt");
	public static final Block field_150356_k = new Block(null).setRegistryName("minecraft:flowing_lava");
}
