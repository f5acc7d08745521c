package net.minecraft.entity.player;

/** Minecraft stand-in. */
public class EntityPlayer {
	public boolean sneaking;
	public Object editing;
	public boolean func_70093_af() { return sneaking; }
	public void func_175141_a(Object sign) { editing = sign; }
}
