/*
 * Declares the mod's TNT blocks as static fields, each created by one RegistryHelper call that
 * queues the block under its id in the examplemod block register and files it under the tab. The
 * entries become real blocks only when that register fires on the mod bus. Loading this class also
 * loads EntityRegistry, whose static fields supply the entity RegistryObjects read here.
 */
package com.example.registries;

import com.example.examplemod.ExampleMod;

import luckytntlib.block.LTNTBlock;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * A TNT block for each TNT entity of EntityRegistry, under its field name and id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

    /**
     * The one tab of every block item below.
     */
    public static final String tab = "TNTS";

    /**
     * The entity is handed over as a RegistryObject rather than resolved with get(), because
     * nothing is registered yet during static initialisation and get() would throw. Each id must
     * be unique within the namespace, since DeferredRegister rejects a duplicate name.
     */
    public static final RegistryObject<LTNTBlock> TNT_2x = ExampleMod.RH.registerTNTBlock("tnt_2x", EntityRegistry.TNT_2x, tab);
    /**
     * The test expects ignited TNT_2x to explode first at tick 120 and this one at tick 160,
     * leaving less stone than TNT_2x.
     */
    public static final RegistryObject<LTNTBlock> TNT_8x = ExampleMod.RH.registerTNTBlock("tnt_8x", EntityRegistry.TNT_8x, tab);
    public static final RegistryObject<LTNTBlock> TNT_40x = ExampleMod.RH.registerTNTBlock("tnt_40x", EntityRegistry.TNT_40x, tab);
    public static final RegistryObject<LTNTBlock> TNT_200x = ExampleMod.RH.registerTNTBlock("tnt_200x", EntityRegistry.TNT_200x, tab);
    public static final RegistryObject<LTNTBlock> TNT_1000x = ExampleMod.RH.registerTNTBlock("tnt_1000x", EntityRegistry.TNT_1000x, tab);
    public static final RegistryObject<LTNTBlock> TNT_2500x = ExampleMod.RH.registerTNTBlock("tnt_2500x", EntityRegistry.TNT_2500x, tab);
    public static final RegistryObject<LTNTBlock> TNT_5000x = ExampleMod.RH.registerTNTBlock("tnt_5000x", EntityRegistry.TNT_5000x, tab);
    public static final RegistryObject<LTNTBlock> TNT_15000x = ExampleMod.RH.registerTNTBlock("tnt_15000x", EntityRegistry.TNT_15000x, tab);
    /**
     * Of the three TNTs in the strength test, only this one must leave fire, and it goes off
     * first, at tick 80.
     */
    public static final RegistryObject<LTNTBlock> Fire_TNT = ExampleMod.RH.registerTNTBlock("fire_tnt", EntityRegistry.Fire_TNT, tab);
    public static final RegistryObject<LTNTBlock> Nuke = ExampleMod.RH.registerTNTBlock("nuke", EntityRegistry.Nuke, tab);
    public static final RegistryObject<LTNTBlock> Hydrogen_Bomb = ExampleMod.RH.registerTNTBlock("hydrogen_bomb", EntityRegistry.Hydrogen_Bomb, tab);
    /**
     * Ignited at the centre of a 700-wide world, the test expects air 314 blocks out along x and
     * stone at 316, giving a round crater.
     */
    public static final RegistryObject<LTNTBlock> Antimatter = ExampleMod.RH.registerTNTBlock("antimatter", EntityRegistry.Antimatter, tab);
    public static final RegistryObject<LTNTBlock> Tiny_TNT = ExampleMod.RH.registerTNTBlock("tiny_tnt", EntityRegistry.Tiny_TNT, tab);
    public static final RegistryObject<LTNTBlock> Big_TNT = ExampleMod.RH.registerTNTBlock("big_tnt", EntityRegistry.Big_TNT, tab);
    public static final RegistryObject<LTNTBlock> Giant_TNT = ExampleMod.RH.registerTNTBlock("giant_tnt", EntityRegistry.Giant_TNT, tab);
    public static final RegistryObject<LTNTBlock> Colossal_TNT = ExampleMod.RH.registerTNTBlock("colossal_tnt", EntityRegistry.Colossal_TNT, tab);
    public static final RegistryObject<LTNTBlock> Immense_TNT = ExampleMod.RH.registerTNTBlock("immense_tnt", EntityRegistry.Immense_TNT, tab);
    public static final RegistryObject<LTNTBlock> The_Biggest_TNT = ExampleMod.RH.registerTNTBlock("the_biggest_tnt", EntityRegistry.The_Biggest_TNT, tab);
    /**
     * The test expects at least four evenly spaced explosions, the last at tick 80.
     */
    public static final RegistryObject<LTNTBlock> Pulse_TNT = ExampleMod.RH.registerTNTBlock("pulse_tnt", EntityRegistry.Pulse_TNT, tab);
    /**
     * Placed on ground at y 24, the test expects it to explode above y 26.
     */
    public static final RegistryObject<LTNTBlock> Levitating_TNT = ExampleMod.RH.registerTNTBlock("levitating_tnt", EntityRegistry.Levitating_TNT, tab);
    public static final RegistryObject<LTNTBlock> Biome_Buster = ExampleMod.RH.registerTNTBlock("biome_buster", EntityRegistry.Biome_Buster, tab);
    public static final RegistryObject<LTNTBlock> Magma_TNT = ExampleMod.RH.registerTNTBlock("magma_tnt", EntityRegistry.Magma_TNT, tab);
    public static final RegistryObject<LTNTBlock> Water_TNT = ExampleMod.RH.registerTNTBlock("water_tnt", EntityRegistry.Water_TNT, tab);
    public static final RegistryObject<LTNTBlock> Cubic_TNT = ExampleMod.RH.registerTNTBlock("cubic_tnt", EntityRegistry.Cubic_TNT, tab);
    /**
     * The test expects a square crater rather than a round one: air 315 blocks out along x and z
     * together, and stone at 316 along x.
     */
    public static final RegistryObject<LTNTBlock> Darkmatter = ExampleMod.RH.registerTNTBlock("darkmatter", EntityRegistry.Darkmatter, tab);
    /**
     * The test checks the six fountain blocks from here down together, for what they throw and
     * whether their throws rise.
     */
    public static final RegistryObject<LTNTBlock> Fountain_TNT = ExampleMod.RH.registerTNTBlock("fountain_tnt", EntityRegistry.Fountain_TNT, tab);
    public static final RegistryObject<LTNTBlock> Dangerous_Fountain_TNT = ExampleMod.RH.registerTNTBlock("dangerous_fountain_tnt", EntityRegistry.Dangerous_Fountain_TNT, tab);
    public static final RegistryObject<LTNTBlock> Insane_Fountain_TNT = ExampleMod.RH.registerTNTBlock("insane_fountain_tnt", EntityRegistry.Insane_Fountain_TNT, tab);
    public static final RegistryObject<LTNTBlock> Volcano_TNT = ExampleMod.RH.registerTNTBlock("volcano_tnt", EntityRegistry.Volcano_TNT, tab);
    public static final RegistryObject<LTNTBlock> Flying_Fountain_TNT = ExampleMod.RH.registerTNTBlock("flying_fountain_tnt", EntityRegistry.Flying_Fountain_TNT, tab);
    public static final RegistryObject<LTNTBlock> Flying_Volcano_TNT = ExampleMod.RH.registerTNTBlock("flying_volcano_tnt", EntityRegistry.Flying_Volcano_TNT, tab);
}
