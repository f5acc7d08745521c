package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Forge stand-in. */
public class PlayerInteractEvent {
	public static class RightClickBlock {
		public EntityPlayer player = new EntityPlayer();
		public World world = new World();
		public ItemStack stack = new ItemStack();
		public EntityPlayer getEntityPlayer() { return player; }
		public World getWorld() { return world; }
		public ItemStack getItemStack() { return stack; }
		/**
		 * Always null in this stub, while Forge gives the clicked block's position.
		 */
		public Object getPos() { return null; }
	}
}
