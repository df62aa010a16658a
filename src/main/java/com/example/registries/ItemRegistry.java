/*
 * Creates one registry handle per dynamite item, each built by ExampleMod.RH.registerDynamiteItem
 * from an id string, the matching entity type handle from EntityRegistry and the shared tab value.
 * The calls run in the static field initializers, so they happen when this class is first
 * initialized, and reading an EntityRegistry field there initializes EntityRegistry first.
 * RendererRegistry gives renderers to the same nineteen dynamite entity types.
 */
package com.example.registries;

import com.example.examplemod.ExampleMod;

import luckytntlib.item.LDynamiteItem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {

    /**
     * Passed unchanged as the third argument of every registration below, so changing it affects
     * all nineteen items at once.
     */
    public static final String tab = "DYNAMITES";

    //DYNAMITES
    public static final RegistryObject<LDynamiteItem> DYNAMITE = ExampleMod.RH.registerDynamiteItem("dynamite", EntityRegistry.DYNAMITE, tab);
    /**
     * Each id string is its EntityRegistry field name in lower case, and the returned handle
     * yields the item through get() only after the registry has been populated.
     */
    public static final RegistryObject<LDynamiteItem> DYNAMITE_2x = ExampleMod.RH.registerDynamiteItem("dynamite_2x", EntityRegistry.DYNAMITE_2x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_8x = ExampleMod.RH.registerDynamiteItem("dynamite_8x", EntityRegistry.DYNAMITE_8x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_40x = ExampleMod.RH.registerDynamiteItem("dynamite_40x", EntityRegistry.DYNAMITE_40x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_200x = ExampleMod.RH.registerDynamiteItem("dynamite_200x", EntityRegistry.DYNAMITE_200x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_1000x = ExampleMod.RH.registerDynamiteItem("dynamite_1000x", EntityRegistry.DYNAMITE_1000x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_2500x = ExampleMod.RH.registerDynamiteItem("dynamite_2500x", EntityRegistry.DYNAMITE_2500x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_5000x = ExampleMod.RH.registerDynamiteItem("dynamite_5000x", EntityRegistry.DYNAMITE_5000x, tab);
    public static final RegistryObject<LDynamiteItem> DYNAMITE_15000x = ExampleMod.RH.registerDynamiteItem("dynamite_15000x", EntityRegistry.DYNAMITE_15000x, tab);
    /**
     * The fire, nuke, hydrogen and antimatter variants follow the numbered ones and still share
     * the same tab value.
     */
    public static final RegistryObject<LDynamiteItem> FIRE_DYNAMITE = ExampleMod.RH.registerDynamiteItem("fire_dynamite", EntityRegistry.FIRE_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> NUKE_DYNAMITE = ExampleMod.RH.registerDynamiteItem("nuke_dynamite", EntityRegistry.NUKE_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> HYDROGEN_DYNAMITE = ExampleMod.RH.registerDynamiteItem("hydrogen_dynamite", EntityRegistry.HYDROGEN_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> ANTIMATTER_DYNAMITE = ExampleMod.RH.registerDynamiteItem("antimatter_dynamite", EntityRegistry.ANTIMATTER_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> TINY_DYNAMITE = ExampleMod.RH.registerDynamiteItem("tiny_dynamite", EntityRegistry.TINY_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> BIG_DYNAMITE = ExampleMod.RH.registerDynamiteItem("big_dynamite", EntityRegistry.BIG_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> GIANT_DYNAMITE = ExampleMod.RH.registerDynamiteItem("giant_dynamite", EntityRegistry.GIANT_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> COLOSSAL_DYNAMITE = ExampleMod.RH.registerDynamiteItem("colossal_dynamite", EntityRegistry.COLOSSAL_DYNAMITE, tab);
    public static final RegistryObject<LDynamiteItem> IMMENSE_DYNAMITE = ExampleMod.RH.registerDynamiteItem("immense_dynamite", EntityRegistry.IMMENSE_DYNAMITE, tab);
    /**
     * Last of nineteen items. The dynamite section of RendererRegistry covers exactly these
     * nineteen entity handles, so an added dynamite entity would also need an entry there.
     */
    public static final RegistryObject<LDynamiteItem> THE_BIGGEST_DYNAMITE = ExampleMod.RH.registerDynamiteItem("the_biggest_dynamite", EntityRegistry.THE_BIGGEST_DYNAMITE, tab);
}
