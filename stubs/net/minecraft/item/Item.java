// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item extends GameRegistry.Entry<Item> {
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		for (GameRegistry.Entry<?> entry : GameRegistry.entries)
			if (entry instanceof ItemBlock && ((ItemBlock) entry).field_150939_a == block)
				return (Item) entry;
		return null;
	}

	/**
	 * These setters ignore their value here; Minecraft's Item stores the max damage and the name.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tab; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) { }
}
