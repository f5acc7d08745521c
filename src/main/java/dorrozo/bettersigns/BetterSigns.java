package dorrozo.bettersigns;

import net.minecraftforge.fml.common.Mod;

/** The mod that Forge loads; it registers EditSigns under this id. */
@Mod(modid = "bettersigns")
public class BetterSigns {
}
