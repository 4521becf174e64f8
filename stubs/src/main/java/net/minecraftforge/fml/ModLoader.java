// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading, in Forge's order, once per JVM: each mod that a META-INF/mods.toml on
 * the class path names is constructed through its @Mod class and its subscribers are registered;
 * then the registries are filled, the data step runs, common and client setup run (this host is a
 * client), the creative tabs are built, and the server starts.
 */
public final class ModLoader {
    private static final Map<String, ModLoadingContext> CONTEXTS = new LinkedHashMap<>();
    private static boolean loaded;

    private ModLoader() {
    }

    public static synchronized void loadMods() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            Class.forName(Blocks.class.getName());
            Class.forName(Items.class.getName());
            List<IEventBus> buses = new ArrayList<>();
            ClassLoader loader = ModLoader.class.getClassLoader();
            for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                Path toml = path(url.toURI());
                List<Class<?>> classes = scan(toml.getParent().getParent(), loader);
                for (String modId : modIds(Files.readString(toml))) {
                    buses.add(construct(modId, classes, loader));
                }
            }
            // Only these five registries get a RegisterEvent, in this order; Forge posts one for
            // every registry.
            List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
                    Registries.f_279569_, ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey());
            for (ResourceKey<? extends Registry<?>> key : order) {
                buses.forEach(bus -> bus.post(new RegisterEvent(key)));
            }
            DataGenerator generator = new DataGenerator(new PackOutput());
            CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {
            });
            // Forge posts GatherDataEvent only in a data-generation run, never while the game
            // loads; here the data step runs on every load.
            buses.forEach(bus -> bus.post(new GatherDataEvent(generator, lookup, true)));
            generator.run();
            for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
                buses.forEach(bus -> bus.post(setup));
                setup.runEnqueuedWork();
            }
            for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues()) {
                // The event names no tab, so a listener cannot tell which tab is being built,
                // unlike Forge's, which carries the tab and takes its entries.
                buses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent()));
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            }
            // Forge posts ServerStartingEvent with the server each time one starts; here it comes
            // once, at the end of loading, with no server.
            MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        } catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Loading the mods failed", e);
        }
    }

    /** The loading context of a loaded mod: the configs it registered. */
    public static ModLoadingContext getContext(String modId) {
        return CONTEXTS.get(modId);
    }

    /** Constructs the mod's @Mod class with its own bus, then registers its event-bus subscribers. */
    private static IEventBus construct(String modId, List<Class<?>> classes, ClassLoader loader) throws ReflectiveOperationException {
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
        IEventBus bus = new EventBus();
        ModLoadingContext context = new ModLoadingContext(new FMLJavaModLoadingContext(bus));
        ModLoadingContext.active = context;
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() ? modId : subscriber.modid()).equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        Language.getInstance().load(loader, modId);
        CONTEXTS.put(modId, context);
        return bus;
    }

    /** The modId of each [[mods]] table. */
    private static List<String> modIds(String toml) {
        List<String> ids = new ArrayList<>();
        String table = "";
        for (String line : toml.split("\n")) {
            line = line.strip();
            if (line.startsWith("[")) {
                table = line;
            } else if (table.equals("[[mods]]") && line.startsWith("modId")) {
                // A plain line reader rather than the TOML parser Forge uses: only a modId line
                // under [[mods]] with a quoted value counts.
                ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
            }
        }
        return ids;
    }

    private static Path path(URI uri) throws IOException {
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        return Path.of(uri);
    }

    private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }
}
