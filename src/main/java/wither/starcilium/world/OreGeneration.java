/*
 * Adds a Starcilium ore feature to every Nether biome at setup time. It walks all registered
 * biomes, skips End ones, and for Nether-category biomes adds a netherrack-replacing ore feature
 * of size 3 to the underground ores stage, gated by StarciliumModConfig.enableStarciliumOre.
 */
package wither.starcilium.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import wither.starcilium.config.StarciliumModConfig;
import wither.starcilium.init.ModBlocks;

public class OreGeneration {
    public static void setupNetherOreGen() {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // End biomes are skipped before the Nether test.
            if (biome.func_201856_r() == Biome.Category.THEEND)
                continue;

            // The config flag is read only during this call, so changing it after common setup
            // adds or removes nothing.
            if (biome.func_201856_r() == Biome.Category.NETHER && StarciliumModConfig.enableStarciliumOre) {
                // The four CountRangeConfig numbers are its count, bottom offset, top offset and
                // maximum: here 3, 0, 0 and 65.
                biome.func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.NETHERRACK,
                                ModBlocks.STARCILIUM_ORE.func_176223_P(),
                                3)
                        ).func_227228_a_(
                                Placement.field_215028_n.func_227446_a_(
                                        new CountRangeConfig(
                                                3,
                                                0,
                                                0,
                                                65)
                                )
                        )
                );
            }
        }
    }
}
