// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties builder) {
        super(builder);
        this.tier = tier;
    }
}
