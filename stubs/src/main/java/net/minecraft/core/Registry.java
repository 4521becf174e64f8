// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.core;

/** Names the type of a registry in a ResourceKey; the entries live in net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
