// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.data;

/** Where generated data would be written; the stand-in's data step puts entries into the registries instead. */
public class PackOutput {
}
