/*
 * Handles block right-click events, subscribed through the class annotation. When the clicked
 * block equals either of two Blocks constants, and the player passes the func_70093_af check, an
 * existing TileEntitySign there is handed back to that player. The sign is passed to
 * func_145912_a, its private field_145916_j flag is set to true by reflection, and then the sign
 * is passed to the player's func_175141_a.
 */
package dorrozo.bettersigns;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSign;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "bettersigns")
public class EditSigns {
	@SubscribeEvent
	public static void onRightClicked(PlayerInteractEvent.RightClickBlock event) {
		if (event.getWorld().func_180495_p(event.getPos()).func_177230_c().equals(Blocks.field_150444_as)
				|| event.getWorld().func_180495_p(event.getPos()).func_177230_c().equals(Blocks.field_150472_an)) {
			// Returning here when an ItemSign is held skips the reflection write and every player
			// call.
			if (event.getItemStack().func_77973_b() instanceof ItemSign) return;
			TileEntity tileEntity = event.getWorld().func_175625_s(event.getPos());
			// The instanceof test also keeps the cast below from failing when no sign tile entity
			// sits at the position.
			if (event.getEntityPlayer().func_70093_af() && tileEntity instanceof TileEntitySign) {
				TileEntitySign signTileEntity = (TileEntitySign) tileEntity;
				signTileEntity.func_145912_a(event.getEntityPlayer());
				// Mark the sign as editable again; falls back to the array overload if the single-name one is missing
				try {
					ObfuscationReflectionHelper.setPrivateValue(TileEntitySign.class, signTileEntity, true, "field_145916_j");
				} catch (NoSuchMethodError e) {
					ObfuscationReflectionHelper.setPrivateValue(TileEntitySign.class, signTileEntity, true,
							new String[] { "field_145916_j", "isEditable" });
				}
				event.getEntityPlayer().func_175141_a(signTileEntity);
			}
		}
	}
}
