package net.minecraft.tileentity;

/** Minecraft stand-in. */
public class TileEntitySign extends TileEntity {
	public boolean field_145916_j;
	public Object player;
	public void func_145912_a(Object player) { this.player = player; }
}
