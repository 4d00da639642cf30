/*
 * Registers the mod's blocks and items with Forge and starts Nether ore generation, all from
 * static handlers on the mod event bus. Forge runs block registration before item registration, so
 * the item handler can find the three blocks in ForgeRegistries.BLOCKS and give each one a
 * BlockItem of the same name. Both handlers name their entries through the two setup overloads,
 * which put a registry name on the entry and return it so it can sit inline in registerAll. Common
 * setup then calls OreGeneration, which reads ModBlocks.STARCILIUM_ORE after ObjectHolder has
 * filled it from these registrations.
 */
package wither.starciliummod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import wither.starcilium.init.ModItemGroup;
import wither.starcilium.world.OreGeneration;
import wither.starciliummod.blocks.BlockStarcilium;
import wither.starciliummod.items.ItemStarAxe;
import wither.starciliummod.items.ItemStarHoe;
import wither.starciliummod.items.ItemStarPickaxe;
import wither.starciliummod.items.ItemStarShovel;
import wither.starciliummod.items.ItemStarSword;
import wither.starciliummod.listings.ArmorMaterialList;
import wither.starciliummod.listings.StarciliumFoods;
import wither.starciliummod.listings.ToolMaterialList;

/**
 * Lifecycle and registry events travel on the MOD bus, which is why registration and common setup
 * are handled here rather than in ForgeEventSubscriber.
 */
@Mod.EventBusSubscriber(modid = StarciliumMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEventSubscriber {
    private static final Logger LOGGER = LogManager.getLogger("starciliummod Mod Event Subscriber");

    @SubscribeEvent
    public static void onCommonSetup(final FMLCommonSetupEvent event) {
        // Common setup comes after the registry events in Forge's load order, so
        // ModBlocks.STARCILIUM_ORE is no longer null when the ore feature reads it.
        OreGeneration.setupNetherOreGen();
        LOGGER.debug("The Stargazer says common setup is complete!");
    }

    @SubscribeEvent
    public static void onRegisterBlocks(final RegistryEvent.Register<Block> event) {
        // The registry names must equal the lower-cased ModBlocks field names, or ObjectHolder
        // leaves that field null. All three blocks share pickaxe harvesting at level 3 and 6000.0
        // as the second func_200948_a value. The ore uses Material.field_151576_e with 4.0 first,
        // where the block and bricks use Material.field_151573_f with 5.0. Only starcilium_block
        // is a BlockStarcilium, so only it gets metal sounds and beacon-base support.
        event.getRegistry().registerAll(
                setup(new Block(Block.Properties
                                .func_200945_a(Material.field_151576_e)
                                .harvestTool(ToolType.PICKAXE)
                                .harvestLevel(3)
                                .func_200948_a(4.0f, 6000.0f)
                        ),
                        "starcilium_ore"
                        ),
                setup(new BlockStarcilium(Block.Properties
                                .func_200945_a(Material.field_151573_f)
                                .harvestTool(ToolType.PICKAXE)
                                .harvestLevel(3)
                                .func_200948_a(5.0f, 6000.0f)
                        ),
                        "starcilium_block"
                        ),
                setup(new Block(Block.Properties
                                .func_200945_a(Material.field_151573_f)
                                .harvestTool(ToolType.PICKAXE)
                                .harvestLevel(3)
                                .func_200948_a(5.0f, 6000.0f)
                        ),
                        "starcilium_bricks"
                        )
        );
    }

    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event){
        // The same registry instance serves both the explicit list and the BlockItems added
        // afterwards.
        IForgeRegistry<Item> registry = event.getRegistry();
        // The names must match the lower-cased ModItems fields. Each tool adds func_200917_a(1) to
        // the group, and its int and float go to the ItemStar constructor: sword 6 and -2.0, axe 8
        // and -3.0, pickaxe 3 and -2.2, shovel 4 and -2.5, hoe 0 and 0.0. The armor pieces are
        // plain ArmorItem with ArmorMaterialList.starcilium, one per slot. Only the apple sets
        // food from StarciliumFoods and Rarity.EPIC.
        registry
                .registerAll(
                        setup(new Item(
                                        new Item.Properties()
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_ingot"),
                        setup(new Item(
                                        new Item.Properties()
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_nugget"),
                        setup(new Item(
                                        new Item.Properties()
                                                .func_221540_a(StarciliumFoods.StarciliumApple)
                                                .func_208103_a(Rarity.EPIC)
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_apple"),
                        setup(new ItemStarSword(
                                        ToolMaterialList.starcilium,
                                        6,
                                        -2.0f,
                                        new Item.Properties()
                                                .func_200917_a(1)
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_sword"),
                        setup(new ItemStarAxe(
                                        ToolMaterialList.starcilium,
                                        8,
                                        -3.0f,
                                        new Item.Properties()
                                                .func_200917_a(1)
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_axe"),
                        setup(new ItemStarPickaxe(
                                        ToolMaterialList.starcilium,
                                        3,
                                        -2.2f,
                                        new Item.Properties()
                                                .func_200917_a(1)
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_pickaxe"),
                        setup(new ItemStarShovel(
                                        ToolMaterialList.starcilium,
                                        4,
                                        -2.5f,
                                        new Item.Properties()
                                                .func_200917_a(1)
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_shovel"),
                        setup(new ItemStarHoe(
                                        ToolMaterialList.starcilium,
                                        0,
                                        0.0f,
                                        new Item.Properties()
                                                .func_200917_a(1)
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_hoe"),
                        setup(new ArmorItem(
                                        ArmorMaterialList.starcilium,
                                        EquipmentSlotType.HEAD,
                                        new Item.Properties()
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_helmet"),
                        setup(new ArmorItem(
                                        ArmorMaterialList.starcilium,
                                        EquipmentSlotType.LEGS,
                                        new Item.Properties()
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_leggings"),
                        setup(new ArmorItem(
                                        ArmorMaterialList.starcilium,
                                        EquipmentSlotType.CHEST,
                                        new Item.Properties()
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_chestplate"),
                        setup(new ArmorItem(
                                        ArmorMaterialList.starcilium,
                                        EquipmentSlotType.FEET,
                                        new Item.Properties()
                                                .func_200916_a(ModItemGroup.MOD_ITEM_GROUP)),
                                "starcilium_boots")
                );
        // Scans every registered block and keeps those whose registry-name namespace equals MODID,
        // which yields BlockItems named starciliummod:starcilium_ore, starcilium_block and
        // starcilium_bricks. A block added to onRegisterBlocks gets its item here with no other
        // change. Listing it in the registerAll call above as well would register a second item
        // under the same name.
        ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> block.getRegistryName().func_110624_b().equals(StarciliumMod.MODID))
                .forEach(block -> {
                    Item.Properties properties = new Item.Properties()
                            .func_200916_a(ModItemGroup.MOD_ITEM_GROUP);
                    BlockItem blockItem = new BlockItem(block, properties);
                    // The ResourceLocation overload lets the item keep the block's exact name
                    // rather than one rebuilt from a string.
                    registry.register(setup(blockItem, block.getRegistryName()));
                });
    }

    /**
     * Builds the name in the mod's namespace, so "starcilium_ingot" becomes
     * starciliummod:starcilium_ingot, then delegates to the overload below.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
        return setup(entry, new ResourceLocation(StarciliumMod.MODID, name));
    }

    /**
     * Sets the registry name on the entry itself and returns that same object, so callers can wrap
     * a constructor call and pass the result straight to register or registerAll. It registers
     * nothing by itself.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
        entry.setRegistryName(registryName);
        return entry;
    }
}
