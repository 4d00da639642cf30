/*
 * Loads the mod once through the stub ModLoader, as the game would, then reads back what
 * registration and common setup left: registry contents and order, block and item properties, the
 * tab, tool and armour behaviour, and the features added to the loader's vanilla biomes. All tests
 * share that one loaded state and only read it, except the config test, which registers its own
 * biome and posts setup again.
 */
package wither.starciliummod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static wither.starcilium.init.ModItems.*;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import wither.starcilium.config.StarciliumModConfig;
import wither.starcilium.init.ModBlocks;
import wither.starcilium.init.ModItemGroup;
import wither.starciliummod.blocks.BlockStarcilium;
import wither.starciliummod.listings.ArmorMaterialList;
import wither.starciliummod.listings.ToolMaterialList;

/**
 * Loads the mod once through the loader, as the game would, and checks each job of shared/JOBS.md.
 */
class StarciliumModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void constructsTheModAndSubscribesItsHandlers() {
        // Index 0 holds only if StarciliumMod is the sole @Mod class found beside a mods.toml.
        assertInstanceOf(StarciliumMod.class, ModLoader.MODS.get(0));
        assertEquals(List.of(ModEventSubscriber.class), ModLoader.BUSES.get(Mod.EventBusSubscriber.Bus.MOD));
        assertEquals(List.of(ForgeEventSubscriber.class), ModLoader.BUSES.get(Mod.EventBusSubscriber.Bus.FORGE));
    }

    @Test
    void registersTheBlocks() {
        // List equality is positional, so the registry must hold exactly these three blocks in
        // this order.
        List<Block> blocks = List.of(ModBlocks.STARCILIUM_ORE, ModBlocks.STARCILIUM_BLOCK, ModBlocks.STARCILIUM_BRICKS);
        assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
        for (Block block : blocks) {
            boolean ore = block == ModBlocks.STARCILIUM_ORE;
            // Only the ore takes the first material and hardness 4.0; the block and bricks share
            // the second material and 5.0.
            assertSame(ore ? Material.field_151576_e : Material.field_151573_f, block.properties.material);
            assertSame(ToolType.PICKAXE, block.properties.harvestTool);
            // The stub's default harvest level is -1, so 3 shows the mod set it.
            assertEquals(3, block.properties.harvestLevel);
            assertEquals(ore ? 4.0f : 5.0f, block.properties.hardness);
            assertEquals(6000.0f, block.properties.resistance);
        }
        assertInstanceOf(BlockStarcilium.class, ModBlocks.STARCILIUM_BLOCK);
        // The stub's default sound is field_185851_d, so this shows the storage block sets its
        // own.
        assertSame(SoundType.field_185852_e, ModBlocks.STARCILIUM_BLOCK.properties.soundType);
    }

    @Test
    void registersTheItemsAndABlockItemForEachBlockInTheTab() {
        List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
        assertEquals(List.of(STARCILIUM_INGOT, STARCILIUM_NUGGET, STARCILIUM_APPLE, STARCILIUM_SWORD, STARCILIUM_AXE,
                STARCILIUM_PICKAXE, STARCILIUM_SHOVEL, STARCILIUM_HOE, STARCILIUM_HELMET, STARCILIUM_LEGGINGS,
                STARCILIUM_CHESTPLATE, STARCILIUM_BOOTS), items.subList(0, 12));
        // Items 12 to 14 must be BlockItems whose blocks match the block registry in order; any
        // other item there fails with a ClassCastException.
        assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getValues()),
                items.subList(12, 15).stream().map(item -> ((BlockItem) item).block).toList());
        items.forEach(item -> assertSame(ModItemGroup.MOD_ITEM_GROUP, item.properties.group));
        tools().forEach(tool -> assertEquals(1, tool.properties.maxStackSize));
    }

    @Test
    void tabIsLabelledWithTheModIdAndShowsTheIngot() {
        assertEquals(StarciliumMod.MODID, ModItemGroup.MOD_ITEM_GROUP.label);
        // func_78016_d builds a new stack on each call, so the item inside is compared, not the
        // stack.
        assertSame(STARCILIUM_INGOT, ModItemGroup.MOD_ITEM_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    void toolsOfTheStarciliumTierPassRightClickAndTakeAnyBook() {
        PlayerEntity player = new PlayerEntity();
        // Any item is passed as the book; each tool must accept it, while the stub's base method
        // answers false for every book.
        ItemStack book = new ItemStack(new Item(new Item.Properties()));
        for (Item tool : tools()) {
            ItemStack held = new ItemStack(tool);
            player.func_184611_a(Hand.MAIN_HAND, held);
            // The stub base returns PASS with null and ItemStack has no equals, so each tool must
            // return PASS with the very stack held in the main hand.
            assertEquals(new ActionResult<>(ActionResultType.PASS, held), tool.func_77659_a(new World(false), player, Hand.MAIN_HAND));
            assertTrue(tool.isBookEnchantable(held, book));
            assertSame(ToolMaterialList.starcilium, ((TieredItem) tool).tier);
        }
        // The tier must reach the blocks' harvest level of 3; it gives 4.
        assertTrue(ToolMaterialList.starcilium.func_200925_d() >= 3);
    }

    @Test
    void toolsAreRepairedByTheIngotAndNotTheNugget() {
        for (Item tool : tools()) {
            // The stub TieredItem keeps Item's func_82789_a, which returns false, so each tool
            // must test the repair stack against its tier's ingredient, the ingot alone.
            assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(STARCILIUM_INGOT)));
            assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(STARCILIUM_NUGGET)));
        }
    }

    @Test
    void armourOfTheStarciliumMaterialFillsFourSlotsAndIsRepairedByTheIngot() {
        List<Item> armour = List.of(STARCILIUM_HELMET, STARCILIUM_CHESTPLATE, STARCILIUM_LEGGINGS, STARCILIUM_BOOTS);
        // Slots follow this list's helmet-first order, the reverse of the enum's FEET-first order.
        assertEquals(List.of(HEAD, CHEST, LEGS, FEET), armour.stream().map(piece -> ((ArmorItem) piece).slot).toList());
        for (Item piece : armour) {
            assertSame(ArmorMaterialList.starcilium, ((ArmorItem) piece).material);
            // The stub ArmorItem accepts whatever the material's ingredient accepts, which
            // ArmorMaterialList makes the ingot.
            assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(STARCILIUM_INGOT)));
        }
    }

    @Test
    void appleIsAnEpicFoodWithThreeSureEffects() {
        Item.Properties apple = STARCILIUM_APPLE.properties;
        assertEquals(Rarity.EPIC, apple.rarity);
        assertEquals(5, apple.food.hunger);
        assertEquals(4.5f, apple.food.saturation);
        assertTrue(apple.food.alwaysEdible);
        // The effects list keeps insertion order and records compare by value, so the three
        // effects must be added in this order, each with probability 1.0.
        assertEquals(List.of(Map.entry(new EffectInstance(Effects.field_76444_x, 1200, 1), 1.0f),
                Map.entry(new EffectInstance(Effects.field_76428_l, 285, 1), 1.0f),
                Map.entry(new EffectInstance(Effects.field_76429_m, 1200, 0), 1.0f)), apple.food.effects);
    }

    @Test
    void onlyTheStarciliumBlockIsABeaconBase() {
        // Every registered block is checked; positions are passed as null, so an override must not
        // read them, and blocks without one fall back to the stub's false.
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            assertEquals(block == ModBlocks.STARCILIUM_BLOCK, block.isBeaconBase(block.func_176223_P(), new World(false), null, null));
    }

    @Test
    void netherGetsTheOreAndTheEndAndOtherBiomesNone() {
        // Exactly one ore feature: veins of size 3 replacing netherrack, with count 3, both
        // offsets 0 and maximum 65; records compare by value, so every part must match.
        assertEquals(List.of(new ConfiguredFeature<>(Feature.field_202290_aj,
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.STARCILIUM_ORE.func_176223_P(), 3),
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 65)))), oresOf("nether"));
        assertEquals(List.of(), oresOf("theend"));
        assertEquals(List.of(), oresOf("plains"));
    }

    @Test
    void noOreWhileTheConfigDisablesIt() throws Exception {
        // A separate NETHER biome shows what a second setup adds, apart from minecraft:nether,
        // which already holds the ore from the first.
        Biome nether = new Biome(Biome.Category.NETHER);
        ForgeRegistries.BIOMES.register(nether.setRegistryName(new ResourceLocation("test", "nether")));
        StarciliumModConfig.enableStarciliumOre = false;
        try {
            ModLoader.post(new FMLCommonSetupEvent());
        } finally {
            // Restored in finally so tests run later see the ore enabled even if posting throws.
            StarciliumModConfig.enableStarciliumOre = true;
        }
        assertEquals(List.of(), nether.func_203607_a(Decoration.UNDERGROUND_ORES));
    }

    private static List<Item> tools() {
        return List.of(STARCILIUM_SWORD, STARCILIUM_AXE, STARCILIUM_PICKAXE, STARCILIUM_SHOVEL, STARCILIUM_HOE);
    }

    /**
     * Names must be the lowercased Category constants that ModLoader.load registered under
     * minecraft.
     */
    private static List<ConfiguredFeature<?>> oresOf(String biome) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", biome)).func_203607_a(Decoration.UNDERGROUND_ORES);
    }
}
