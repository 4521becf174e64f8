// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs; the stand-in's plain tree placement does not check it. */
public abstract class FeatureSize {
}
