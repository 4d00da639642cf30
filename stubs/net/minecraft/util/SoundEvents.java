// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
}
