// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/** Where a registry bootstrap puts its entries. */
@FunctionalInterface
public interface BootstapContext<T> {
    Holder.Reference<T> m_255272_(ResourceKey<T> key, T value);
}
