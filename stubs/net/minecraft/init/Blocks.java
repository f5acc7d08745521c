package net.minecraft.init;

/** Minecraft stand-in: a block is its name. */
public class Blocks {
	public static final Object field_150444_as = "wall_sign", field_150472_an = "standing_sign";
}
