package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds the NT block and shows it as its icon.
 */
public class mcreator_tt
{
	public static CreativeTabs tab = new CreativeTabs("tabtt")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_nt.block, 1);
		}
	};
}
