// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Builds the entries of a RegistrySetBuilder that belong to the given mods. The game writes them as
 * data-pack files that it loads into its registries; the stand-in puts them into the registries.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public void run() {
        datapackEntriesBuilder.entries().forEach(this::build);
    }

    private <T> void build(RegistrySetBuilder.RegistryStub<T> stub) {
        ForgeRegistry<T> registry = ForgeRegistry.get(stub.key());
        stub.bootstrap().m_254966_((key, value) -> {
            if (modIds.contains(key.location().getNamespace())) {
                registry.register(key.location(), value);
            }
            return new Holder.Reference<>(key, value);
        });
    }
}
