// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.util.math;

public class BlockPos {
}
