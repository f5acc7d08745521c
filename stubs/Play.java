import dorrozo.bettersigns.EditSigns;
import net.minecraft.item.ItemSign;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** Does the game's part. */
public class Play {
	public static void main(String[] args) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock();
		TileEntitySign sign = new TileEntitySign();
		event.world.block = args[0];
		event.world.tile = sign;
		event.player.sneaking = args[1].equals("sneak");
		if (args[2].equals("sign")) event.stack = new ItemSign();
		EditSigns.onRightClicked(event);
		System.out.println(event.player.editing == sign && sign.player == event.player && sign.field_145916_j);
	}
}
