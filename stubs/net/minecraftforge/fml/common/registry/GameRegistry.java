// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<Entry<?>> entries = new ArrayList<>();
	/** Output and 3x3 grid, row by row, of each recipe. */
	public static final List<Object[]> recipes = new ArrayList<>();
	/** Input, output and experience of each smelting. */
	public static final List<Object[]> smeltings = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends Entry<?>> K register(K entry) {
		if (entry.getRegistryName() == null)
			throw new IllegalArgumentException("no registry name: " + entry.getClass());
		entries.add(entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Object> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof Character)
				keys.put((Character) params[i], params[++i]);
		Object[] grid = new Object[9];
		for (int row = 0; row < 3 && params[row] instanceof String; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				grid[row * 3 + col] = keys.get(((String) params[row]).charAt(col));
		recipes.add(new Object[] {output, grid});
	}

	public static void addSmelting(Object input, ItemStack output, float experience) {
		smeltings.add(new Object[] {input, output, experience});
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/** Stands for Forge's registry entry: a block or item with its registry name. */
	public static class Entry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		/** A name with no domain takes the id of the mod that is loading. */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
