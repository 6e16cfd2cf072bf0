/*
 * Empty class with no fields, methods or behaviour at all.
 */
package mod.mcreator;

public class mcreator_GlobalEventssuperepictnt
{
}
