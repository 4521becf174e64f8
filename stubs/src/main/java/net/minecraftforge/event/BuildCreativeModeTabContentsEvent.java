// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus for each creative tab as its contents are built. */
public class BuildCreativeModeTabContentsEvent extends Event {
}
