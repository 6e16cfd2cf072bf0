/*
 * Supplies a renderer registration hook for the given mod instance that does nothing.
 */
package mod.mcreator;

public class CommonProxysuperepictnt
{
	public void registerRenderers(superepictnt ins)
	{
	}
}
