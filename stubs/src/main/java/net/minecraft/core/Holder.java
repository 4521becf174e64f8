// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

/** A registry entry's value; Forge makes it a Supplier. */
public interface Holder<T> extends Supplier<T> {
    T m_203334_();

    @Override
    default T get() {
        return m_203334_();
    }

    /** A registered entry: its key and value. */
    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
        @Override
        public T m_203334_() {
            return value;
        }
    }
}
