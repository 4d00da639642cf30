// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.world;

public interface IWorldReader {
}
