// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM,
    HAT,
    BASS,
    CHIME,
    IRON_XYLOPHONE
}
