package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

/** Minecraft stand-in: a world of one block, its own state. */
public class World {
	public Object block;
	public TileEntity tile;
	public World func_180495_p(Object pos) { return this; }
	public Object func_177230_c() { return block; }
	public TileEntity func_175625_s(Object pos) { return tile; }
}
