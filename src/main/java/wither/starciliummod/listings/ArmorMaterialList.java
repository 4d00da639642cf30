/*
 * Gives the game the fixed stats of the mod's armour through the IArmorMaterial methods:
 * durability and defence come from per-slot arrays indexed by the slot's func_188454_b value, the
 * other values are constants, and the repair ingredient is the mod's ingot.
 */
package wither.starciliummod.listings;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

import wither.starcilium.init.ModItems;
import wither.starciliummod.StarciliumMod;

/**
 * Materials of the mod's armour, a little above diamond.
 */
public enum ArmorMaterialList implements IArmorMaterial {
    starcilium;

    // Per slot index: feet, legs, chest, head
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION = new int[] {4, 7, 9, 4};

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Scaled by 40, so the boots (FEET, index 0) get 13 * 40 = 520 and the chestplate (index
        // 2) gets 16 * 40 = 640.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * 40;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return DAMAGE_REDUCTION[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return 15; // Enchantability
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c() {
        // Only the ingot matches, so ArmorItem's func_82789_a refuses a nugget.
        return Ingredient.func_199804_a(ModItems.STARCILIUM_INGOT);
    }

    @Override
    public String func_200897_d() {
        return StarciliumMod.MODID + ":starcilium";
    }

    @Override
    public float func_200901_e() {
        return 3.0f; // Toughness
    }
}
