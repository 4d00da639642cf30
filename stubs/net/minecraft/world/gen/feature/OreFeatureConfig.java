// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
    public enum FillerBlockType {
        NETHERRACK
    }
}
