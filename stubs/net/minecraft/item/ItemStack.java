package net.minecraft.item;

/** Minecraft stand-in: a stack is its own item. */
public class ItemStack {
	public ItemStack func_77973_b() { return this; }
}
