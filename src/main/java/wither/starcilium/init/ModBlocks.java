/*
 * Forge's ObjectHolder fills each field with the block registered as starciliummod plus the
 * lower-cased field name, replacing the null from ModUtil._null during registration.
 */
package wither.starcilium.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import wither.starciliummod.ModUtil;
import wither.starciliummod.StarciliumMod;

/**
 * Holds references to the mod's registered blocks.
 */
@ObjectHolder(StarciliumMod.MODID)
public final class ModBlocks {
    public static final Block STARCILIUM_ORE = ModUtil._null();
    public static final Block STARCILIUM_BLOCK = ModUtil._null();
    public static final Block STARCILIUM_BRICKS = ModUtil._null();
}
