// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Provider field_73011_w;
	public final List<Entity> spawned = new ArrayList<>();
	/** Exploder, x, y, z, strength and flag of each explosion. */
	public final List<Object[]> explosions = new ArrayList<>();
	/** x, y, z, event, category, volume and pitch of each sound. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Position, block and delay of each scheduled update. */
	public final List<Object[]> updates = new ArrayList<>();
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new Provider(dimension);
	}

	/**
	 * Spawns, explosions, sounds, updates and block changes are only recorded here; Minecraft's
	 * World carries them out.
	 */
	public boolean func_72838_d(Entity entity) { return spawned.add(entity); }

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] {exploder, x, y, z, strength, smoking});
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {x, y, z, sound, category, volume, pitch});
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.add(new Object[] {pos, block, delay});
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Power is read from the map, 0 when unset, not from neighbouring blocks.
	 */
	public int func_175687_A(BlockPos pos) { return power.getOrDefault(pos, 0); }

	public static class Provider {
		private final int dimension;

		Provider(int dimension) { this.dimension = dimension; }
		public int getDimension() { return dimension; }
	}
}
