// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        // Ignores damage and speed, unlike Minecraft.
        super(tier, builder);
    }
}
