// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> { }
