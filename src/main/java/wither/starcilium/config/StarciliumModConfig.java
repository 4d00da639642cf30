package wither.starcilium.config;

/**
 * Configuration settings for the mod.
 */
public class StarciliumModConfig {
    /**
     * Read only when common setup adds ore to biomes, so changing it afterwards does not affect
     * biomes already decorated.
     */
    public static boolean enableStarciliumOre = true;
}
