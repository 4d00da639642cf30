// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties builder) {
        super(builder);
        this.block = block;
    }
}
