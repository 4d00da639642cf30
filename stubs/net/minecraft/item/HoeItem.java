// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeedIn, Properties builder) {
        // Ignores speed, unlike Minecraft.
        super(tier, builder);
    }
}
