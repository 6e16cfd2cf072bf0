/*
 * Client-side proxy whose renderer step forwards to the nt, asb and airstrikemissile elements, in
 * that order.
 */
package mod.mcreator;

/**
 * Registers each element's client-only renderers.
 */
public class ClientProxysuperepictnt extends CommonProxysuperepictnt
{
	@Override
	public void registerRenderers(superepictnt ins)
	{
		ins.nt.registerRenderers();
		ins.asb.registerRenderers();
		ins.airstrikemissile.registerRenderers();
	}
}
