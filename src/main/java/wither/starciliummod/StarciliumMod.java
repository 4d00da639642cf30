/*
 * Forge constructs this class from its @Mod annotation. Its constructor logs at debug level, and
 * MODID supplies the namespace for the mod's registry names.
 */
package wither.starciliummod;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main mod class.
 */
@Mod(StarciliumMod.MODID)
public final class StarciliumMod {
    public StarciliumMod() {
        LOGGER.debug("The Stargazer says heyo!");
    }

    public static final String MODID = "starciliummod";

    //Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger(MODID);
}
