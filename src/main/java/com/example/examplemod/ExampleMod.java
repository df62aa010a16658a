/*
 * Creates the mod's block, item and entity-type deferred registers under one namespace and shares
 * them through a single RegistryHelper. The constructor attaches all three registers to the mod
 * event bus.
 */
package com.example.examplemod;

import luckytntlib.registry.RegistryHelper;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "examplemod";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);

    /**
     * This is built during static initialisation, before the constructor runs. Registry classes
     * that call it from their own static fields therefore queue entries that the constructor's bus
     * registration later delivers.
     */
    public static final RegistryHelper RH = new RegistryHelper(BLOCKS, ITEMS, ENTITIES);

    public ExampleMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        ENTITIES.register(bus);
    }
}
