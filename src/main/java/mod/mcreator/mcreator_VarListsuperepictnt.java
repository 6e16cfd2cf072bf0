/*
 * Empty class that declares no variables, methods or shared state.
 */
package mod.mcreator;

public class mcreator_VarListsuperepictnt
{
}
