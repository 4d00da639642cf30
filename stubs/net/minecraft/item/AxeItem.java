// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        // Ignores damage and speed, unlike Minecraft.
        super(tier, builder);
    }
}
