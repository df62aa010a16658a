// Forge stand-in: loads the mod once per JVM, in Forge's order.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {

    public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private static boolean loaded;

    public static synchronized void load(Dist dist) throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        // the mod's classes, beside its META-INF/mods.toml
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<String> names = Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                .map(name -> name.replace(File.separatorChar, '.').replace(".class", "")).sorted().toList();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String name : names) {
            Class<?> type = Class.forName(name, false, loader);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        for (String name : names) {
            Class<?> type = Class.forName(name, false, loader);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                Class.forName(name, true, loader);
                // FORGE-bus subscribers are initialized but never registered here; Forge would put
                // them on its game event bus.
                if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
        // One RegisterEvent covers all registries; Forge posts one per registry.
        bus.post(new RegisterEvent());
        if (dist == Dist.CLIENT) {
            EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
            bus.post(event);
            event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
        }
    }
}
