// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** The context of the mod being loaded: its language extension and the configs it registers. */
public class ModLoadingContext {
    static ModLoadingContext active;
    private final Object extension;
    private final Map<ModConfig.Type, IConfigSpec<?>> configs = new EnumMap<>(ModConfig.Type.class);

    ModLoadingContext(Object extension) {
        this.extension = extension;
    }

    public static ModLoadingContext get() {
        return active;
    }

    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) extension;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
        configs.put(type, spec);
    }

    public IConfigSpec<?> getConfig(ModConfig.Type type) {
        return configs.get(type);
    }
}
