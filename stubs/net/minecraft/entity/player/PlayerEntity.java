// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

    /**
     * Empty hand gives null, unlike Minecraft's ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(Hand hand) {
        return heldItems.get(hand);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }
}
