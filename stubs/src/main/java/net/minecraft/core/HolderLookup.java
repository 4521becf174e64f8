// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.core;

public interface HolderLookup<T> {
    /** The lookups a data provider may read; the stand-in's data step reads none. */
    interface Provider {
    }
}
