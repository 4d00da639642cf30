/*
 * Holds the mod's food definitions as shared static values, built once when the class loads.
 */
package wither.starciliummod.listings;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StarciliumFoods
{
    /**
     * Each effect has chance 1.0F, so all three apply on every eating; 1200 ticks lasts sixty
     * seconds, and amplifier 1 means level two.
     */
    public static Food StarciliumApple = new Food.Builder().func_221456_a(5).func_221454_a(4.5F).func_221455_b()
            .func_221452_a(new EffectInstance(Effects.field_76444_x, 1200, 1), 1.0F)
            .func_221452_a(new EffectInstance(Effects.field_76428_l, 285, 1), 1.0F)
            .func_221452_a(new EffectInstance(Effects.field_76429_m, 1200, 0), 1.0F).func_221453_d();
}
