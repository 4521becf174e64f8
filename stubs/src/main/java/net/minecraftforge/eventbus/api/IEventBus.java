// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** An object's @SubscribeEvent instance methods, or a class's static ones. */
    void register(Object target);

    /** A listener for the event type that its parameter names. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
