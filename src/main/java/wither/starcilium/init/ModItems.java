/*
 * Holds the twelve items that ModEventSubscriber.onRegisterItems registers. Forge's ObjectHolder
 * looks up each one by its lower-cased field name in the starciliummod namespace, for example
 * STARCILIUM_HOE as starciliummod:starcilium_hoe.
 */
package wither.starcilium.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import wither.starciliummod.ModUtil;
import wither.starciliummod.StarciliumMod;

/**
 * Holds references to the mod's registered items.
 */
@ObjectHolder(StarciliumMod.MODID)
public class ModItems {
    /**
     * Every ItemStar tool compares a repair stack's item against this field by identity. Like the
     * other fields, it stays null until injection replaces the _null value.
     */
    public static final Item STARCILIUM_INGOT = ModUtil._null();
    public static final Item STARCILIUM_NUGGET = ModUtil._null();
    public static final Item STARCILIUM_APPLE = ModUtil._null();
    public static final Item STARCILIUM_SWORD = ModUtil._null();
    public static final Item STARCILIUM_AXE = ModUtil._null();
    public static final Item STARCILIUM_PICKAXE = ModUtil._null();
    public static final Item STARCILIUM_SHOVEL = ModUtil._null();
    public static final Item STARCILIUM_HOE = ModUtil._null();
    public static final Item STARCILIUM_HELMET = ModUtil._null();
    public static final Item STARCILIUM_CHESTPLATE = ModUtil._null();
    public static final Item STARCILIUM_LEGGINGS = ModUtil._null();
    public static final Item STARCILIUM_BOOTS = ModUtil._null();
}
