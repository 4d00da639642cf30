// Stand-in for Forge 1.15's mod loading (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

/**
 * Loads the mods found beside each META-INF/mods.toml as Forge does, and prints what they added.
 */
public final class ModLoader {
    public static final List<Object> MODS = new ArrayList<>();
    public static final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> BUSES = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
    private static final List<Class<?>> HOLDERS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load();
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("item " + item.getRegistryName() + " in tab " + item.properties.group.label);
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<ResourceLocation> ores = new ArrayList<>();
            for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
                ores.add(((OreFeatureConfig) feature.config()).state().func_177230_c().getRegistryName());
            System.out.println("biome " + biome.getRegistryName() + " underground ores " + ores);
        }
    }

    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty())
            return;
        System.setProperty("log4j2.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
        System.setProperty("log4j2.simplelogLevel", "DEBUG");
        // One biome per Category, named after it under minecraft; the game has many biomes,
        // several per category.
        for (Biome.Category category : Biome.Category.values())
            ForgeRegistries.BIOMES.register(new Biome(category).setRegistryName(
                    new ResourceLocation("minecraft", category.name().toLowerCase(Locale.ROOT))));
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                MODS.add(type.getConstructor().newInstance());
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                BUSES.computeIfAbsent(type.getAnnotation(Mod.EventBusSubscriber.class).bus(), bus -> new ArrayList<>()).add(type);
            if (type.isAnnotationPresent(ObjectHolder.class))
                HOLDERS.add(Class.forName(type.getName(), true, loader));
        }
        register(ForgeRegistries.BLOCKS);
        register(ForgeRegistries.ITEMS);
        post(new FMLCommonSetupEvent());
    }

    /** Hands the event to each MOD bus handler that takes it (a registry event: of its own entry type). */
    public static void post(Object event) throws Exception {
        // Posts reach MOD-bus subscribers only; FORGE-bus classes are recorded but never called,
        // unlike Forge, which fires game events on that bus.
        for (Class<?> subscriber : BUSES.getOrDefault(Mod.EventBusSubscriber.Bus.MOD, List.of()))
            for (Method method : subscriber.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && !(event instanceof RegistryEvent.Register<?> register
                                && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
                                && type.getActualTypeArguments()[0] != register.getRegistry().getRegistrySuperType()))
                    method.invoke(null, event);
    }

    /** Fires the registry's event, then sets each holder field of its type to the entry named like the field. */
    private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
        post(new RegistryEvent.Register<>(registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : HOLDERS)
            for (Field field : holder.getFields())
                if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    String name = field.getName().toLowerCase(Locale.ROOT);
                    T entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value(), name));
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
    }
}
