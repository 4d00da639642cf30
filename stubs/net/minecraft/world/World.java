// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.world;

public class World implements IWorldReader {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }
}
