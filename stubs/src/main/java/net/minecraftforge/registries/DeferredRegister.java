// Forge stand-in: registers the mod's entries when registration fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {

    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> object.value = registry.register(id, sup.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // Any RegisterEvent runs every entry here; Forge runs them only on the event for this
            // registry.
            if (event instanceof RegisterEvent) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
