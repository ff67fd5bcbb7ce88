// Stand-in
package net.minecraft.util;
/**
 * Exact Math.cos here; Minecraft uses a lookup table.
 */
public class Mth { public static float cos(float value) { return (float) Math.cos(value); } }
