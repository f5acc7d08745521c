package net.minecraft.item;

/** Minecraft stand-in. */
public class ItemSign extends ItemStack {
}
