// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.item;

public enum Rarity {
    COMMON, EPIC
}
