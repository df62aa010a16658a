// Forge stand-in: a registered entry, once registration filled it.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {

    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        // Throws IllegalStateException here; Forge throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
