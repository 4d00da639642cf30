package wither.starciliummod.listings;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

import wither.starcilium.init.ModItems;

/**
 * Tiers of the mod's tools, a little above diamond.
 */
public enum ToolMaterialList implements IItemTier {
    starcilium;

    @Override
    public int func_200926_a() {
        return 2000; // Uses
    }

    @Override
    public float func_200928_b() {
        return 9.0f; // Efficiency
    }

    @Override
    public float func_200929_c() {
        return 4.0f; // Attack damage
    }

    @Override
    public int func_200925_d() {
        // The tests require at least 3, the level asserted for every one of the mod's blocks.
        return 4; // Harvest level
    }

    @Override
    public int func_200927_e() {
        return 15; // Enchantability
    }

    @Override
    public Ingredient func_200924_f() {
        // Only the ingot repairs these tools; the tests check that the nugget does not.
        return Ingredient.func_199804_a(ModItems.STARCILIUM_INGOT);
    }
}
