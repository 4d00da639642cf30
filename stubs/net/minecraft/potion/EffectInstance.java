// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier) {
}
