package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds the Asb item and shows it as its icon.
 */
public class mcreator_nbet
{
	public static CreativeTabs tab = new CreativeTabs("tabnbet")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_asb.item, 1);
		}
	};
}
