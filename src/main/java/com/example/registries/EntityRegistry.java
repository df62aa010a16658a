/*
 * Declares the mod's primed-TNT entity types and thrown-dynamite entity types as static final
 * fields, each tied to the explosion effect it fires. Most entries configure a
 * TNTXStrengthEffect.Builder by chaining strength, fuse, knockback and shape settings. They then
 * call buildTNT or buildDynamite with a supplier that points back at the matching block or item.
 * The other entries pass a dedicated effect class instead. Every registration call runs during the
 * class's static initialization, top to bottom, so a builder field must be declared above the
 * entity field that reads it.
 */
package com.example.registries;

import com.example.examplemod.ExampleMod;
import com.example.tnteffects.AntimatterEffect;
import com.example.tnteffects.BiomeBusterEffect;
import com.example.tnteffects.CubicTNTEffect;
import com.example.tnteffects.DangerousFountainTNTEffect;
import com.example.tnteffects.FlyingFountainTNTEffect;
import com.example.tnteffects.FlyingVolcanoTNTEffect;
import com.example.tnteffects.FountainTNTEffect;
import com.example.tnteffects.InsaneFountainTNTEffect;
import com.example.tnteffects.LevitatingTNTEffect;
import com.example.tnteffects.MagmaTNTEffect;
import com.example.tnteffects.PulseTNTEffect;
import com.example.tnteffects.VolcanoTNTEffect;
import com.example.tnteffects.WaterTNTEffect;

import luckytntlib.entity.LExplosiveProjectile;
import luckytntlib.entity.PrimedLTNT;
import luckytntlib.util.tnteffects.TNTXStrengthEffect;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityRegistry {

    /**
     * Base tier of the multiplied-TNT family, shared by the fields down to 51: resistanceImpact
     * 0.167, randomVecLength 0.05 and isStrongExplosion true. Across the family only strength,
     * knockbackStrength and fuse change. The builder is kept as a public field rather than
     * inlined, so the same configured instance is reachable by name.
     */
    public static final TNTXStrengthEffect.Builder TNT_2X_EFFECT = new TNTXStrengthEffect.Builder().strength(8).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(1).fuse(120).isStrongExplosion(true);
    /**
     * The lambda defers reading BlockRegistry.TNT_2x until the supplier is invoked, not while this
     * initializer runs. That keeps this line from depending on BlockRegistry having finished its
     * own static setup. The string id and the field name differ in case, and only the string is
     * passed to the registration call.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_2x = ExampleMod.RH.registerTNTEntity("tnt_2x", TNT_2X_EFFECT.buildTNT(() -> BlockRegistry.TNT_2x));

    /**
     * Strength doubles from the previous tier (8 to 16), and fuse grows by 40 (120 to 160). The
     * 40-tick fuse step holds for every tier through 15000x: 120, 160, 200, 240, 280, 320, 360,
     * 400.
     */
    public static final TNTXStrengthEffect.Builder TNT_8X_EFFECT = new TNTXStrengthEffect.Builder().strength(16).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(2).fuse(160).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_8x = ExampleMod.RH.registerTNTEntity("tnt_8x", TNT_8X_EFFECT.buildTNT(() -> BlockRegistry.TNT_8x));

    public static final TNTXStrengthEffect.Builder TNT_40X_EFFECT = new TNTXStrengthEffect.Builder().strength(32).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(4).fuse(200).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_40x = ExampleMod.RH.registerTNTEntity("tnt_40x", TNT_40X_EFFECT.buildTNT(() -> BlockRegistry.TNT_40x));

    public static final TNTXStrengthEffect.Builder TNT_200X_EFFECT = new TNTXStrengthEffect.Builder().strength(64).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(8).fuse(240).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_200x = ExampleMod.RH.registerTNTEntity("tnt_200x", TNT_200X_EFFECT.buildTNT(() -> BlockRegistry.TNT_200x));

    /**
     * From here the strength step changes. Doubling stops at 128, and the next tiers multiply by
     * 1.5: 128 to 192, 192 to 288, 288 to 432. Knockback stops doubling after 8 and goes 12, 16,
     * 32, 40.
     */
    public static final TNTXStrengthEffect.Builder TNT_1000X_EFFECT = new TNTXStrengthEffect.Builder().strength(128).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(12).fuse(280).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_1000x = ExampleMod.RH.registerTNTEntity("tnt_1000x", TNT_1000X_EFFECT.buildTNT(() -> BlockRegistry.TNT_1000x));

    public static final TNTXStrengthEffect.Builder TNT_2500X_EFFECT = new TNTXStrengthEffect.Builder().strength(192).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(16).fuse(320).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_2500x = ExampleMod.RH.registerTNTEntity("tnt_2500x", TNT_2500X_EFFECT.buildTNT(() -> BlockRegistry.TNT_2500x));

    public static final TNTXStrengthEffect.Builder TNT_5000X_EFFECT = new TNTXStrengthEffect.Builder().strength(288).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(32).fuse(360).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_5000x = ExampleMod.RH.registerTNTEntity("tnt_5000x", TNT_5000X_EFFECT.buildTNT(() -> BlockRegistry.TNT_5000x));

    /**
     * Highest strength in the multiplied family, at 432. It is 288 × 1.5, following the pattern
     * set at 45 and 48.
     */
    public static final TNTXStrengthEffect.Builder TNT_15000X_EFFECT = new TNTXStrengthEffect.Builder().strength(432).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(40).fuse(400).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> TNT_15000x = ExampleMod.RH.registerTNTEntity("tnt_15000x", TNT_15000X_EFFECT.buildTNT(() -> BlockRegistry.TNT_15000x));

    /**
     * Unlike the multiplied tiers, this family sets fire(true) and drops resistanceImpact to
     * 0.001. Its 80-tick fuse is also shorter than any multiplied tier's.
     */
    public static final TNTXStrengthEffect.Builder Fire_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(7.8F).fire(true).resistanceImpact(0.001F).randomVecLength(0.05F).knockbackStrength(16).fuse(80).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Fire_TNT = ExampleMod.RH.registerTNTEntity("fire_tnt", Fire_TNTX_EFFECT.buildTNT(() -> BlockRegistry.Fire_TNT));

    /**
     * Strength 78.8 with the same fire and resistance settings as Fire_TNT at 54, and a 200-tick
     * fuse.
     */
    public static final TNTXStrengthEffect.Builder Nuke_EFFECT = new TNTXStrengthEffect.Builder().strength(78.8F).fire(true).resistanceImpact(0.001F).randomVecLength(0.05F).knockbackStrength(16).fuse(200).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Nuke = ExampleMod.RH.registerTNTEntity("nuke", Nuke_EFFECT.buildTNT(() -> BlockRegistry.Nuke));

    /**
     * Strength 157.6 is exactly twice the Nuke's 78.8. This entry also narrows randomVecLength to
     * 0.01 and resistanceImpact to 0.00001, the smallest values used among these builders.
     */
    public static final TNTXStrengthEffect.Builder Hydrogen_BombX_EFFECT = new TNTXStrengthEffect.Builder().strength(157.6F).fire(true).resistanceImpact(0.00001F).randomVecLength(0.01F).knockbackStrength(30).fuse(320).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Hydrogen_Bomb = ExampleMod.RH.registerTNTEntity("hydrogen_bomb", Hydrogen_BombX_EFFECT.buildTNT(() -> BlockRegistry.Hydrogen_Bomb));

    /**
     * Registered with an AntimatterEffect instance directly instead of a builder, so no block
     * supplier is passed here. The same effect class is reused for the projectile at 113 with 236
     * instead of 315.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> Antimatter = ExampleMod.RH.registerTNTEntity("antimatter", new AntimatterEffect(315));
    /**
     * Start of the size family, which adds size, xzStrength and yStrength (both 2.5) to the
     * builder chain. Tiny differs from its siblings in resistanceImpact 0.00001 and
     * randomVecLength 0.1. The others use 0.167 and 0.05.
     */
    public static final TNTXStrengthEffect.Builder Tiny_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(8).size(0.1F).fuse(80).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.00001F).randomVecLength(0.1F).knockbackStrength(4).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Tiny_TNT = ExampleMod.RH.registerTNTEntity("tiny_tnt", Tiny_TNTX_EFFECT.buildTNT(() -> BlockRegistry.Tiny_TNT));
    /**
     * Strength steps through the size family are 8, 32, 64, 128, 256, 512, with size 0.1, 6.75,
     * 12.5, 25, 50, 75. Fuse is 80, then 160, and rises by 80 per step after that.
     */
    public static final TNTXStrengthEffect.Builder Big_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(32).size(6.75F).fuse(160).xzStrength(2.5F).yStrength(2.5F).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(20).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Big_TNT = ExampleMod.RH.registerTNTEntity("big_tnt", Big_TNTX_EFFECT.buildTNT(() -> BlockRegistry.Big_TNT));

    public static final TNTXStrengthEffect.Builder Giant_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(64).size(12.5F).fuse(240).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(30).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Giant_TNT = ExampleMod.RH.registerTNTEntity("giant_tnt", Giant_TNTX_EFFECT.buildTNT(() -> BlockRegistry.Giant_TNT));

    public static final TNTXStrengthEffect.Builder Colossal_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(128).size(25).fuse(320).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(40).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Colossal_TNT = ExampleMod.RH.registerTNTEntity("colossal_tnt", Colossal_TNTX_EFFECT.buildTNT(() -> BlockRegistry.Colossal_TNT));

    public static final TNTXStrengthEffect.Builder Immense_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(256).size(50).fuse(400).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(50).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> Immense_TNT = ExampleMod.RH.registerTNTEntity("immense_tnt", Immense_TNTX_EFFECT.buildTNT(() -> BlockRegistry.Immense_TNT));

    /**
     * Largest size entry, at strength 512, size 75 and fuse 480. Knockback stays at 50, the same
     * as Immense, instead of rising again.
     */
    public static final TNTXStrengthEffect.Builder The_Biggest_TNTX_EFFECT = new TNTXStrengthEffect.Builder().strength(512).size(75).fuse(480).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).randomVecLength(0.05F).knockbackStrength(50).isStrongExplosion(true);
    public static final RegistryObject<EntityType<PrimedLTNT>> The_Biggest_TNT = ExampleMod.RH.registerTNTEntity("the_biggest_tnt", The_Biggest_TNTX_EFFECT.buildTNT(() -> BlockRegistry.The_Biggest_TNT));

    /**
     * These five entries take no constructor arguments, so any tuning for them sits inside their
     * effect classes, not in this registry.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> Pulse_TNT = ExampleMod.RH.registerTNTEntity("pulse_tnt", new PulseTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Levitating_TNT = ExampleMod.RH.registerTNTEntity("levitating_tnt", new LevitatingTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Biome_Buster = ExampleMod.RH.registerTNTEntity("biome_buster", new BiomeBusterEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Magma_TNT = ExampleMod.RH.registerTNTEntity("magma_tnt", new MagmaTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Water_TNT = ExampleMod.RH.registerTNTEntity("water_tnt", new WaterTNTEffect());

    /**
     * CubicTNTEffect takes a single int here: 20 for this entry.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> Cubic_TNT = ExampleMod.RH.registerTNTEntity("cubic_tnt", new CubicTNTEffect(20));
    /**
     * Reuses CubicTNTEffect with 315, the same argument the AntimatterEffect at 63 gets. So this
     * entry differs from Cubic_TNT only by that number and its registry id.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> Darkmatter = ExampleMod.RH.registerTNTEntity("darkmatter", new CubicTNTEffect(315));

    /**
     * Each fountain and volcano variant has its own effect class and takes no arguments, so the
     * differences between them sit in those classes.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> Fountain_TNT = ExampleMod.RH.registerTNTEntity("fountain_tnt", new FountainTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Dangerous_Fountain_TNT = ExampleMod.RH.registerTNTEntity("dangerous_fountain_tnt", new DangerousFountainTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Insane_Fountain_TNT = ExampleMod.RH.registerTNTEntity("insane_fountain_tnt", new InsaneFountainTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Volcano_TNT = ExampleMod.RH.registerTNTEntity("volcano_tnt", new VolcanoTNTEffect());

    /**
     * Same registration form as the fountain and volcano entries above, using separate effect
     * classes for the flying variants.
     */
    public static final RegistryObject<EntityType<PrimedLTNT>> Flying_Fountain_TNT = ExampleMod.RH.registerTNTEntity("flying_fountain_tnt", new FlyingFountainTNTEffect());
    public static final RegistryObject<EntityType<PrimedLTNT>> Flying_Volcano_TNT = ExampleMod.RH.registerTNTEntity("flying_volcano_tnt", new FlyingVolcanoTNTEffect());

    /**
     * Projectile registrations go through registerExplosiveProjectile and buildDynamite, and
     * return EntityType<LExplosiveProjectile> rather than PrimedLTNT. None of these builder chains
     * sets a fuse. The supplier resolves the ItemRegistry field lazily, as the block suppliers do
     * above. Base dynamite strength is 3 and has no TNT counterpart in this class.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("dynamite", new TNTXStrengthEffect.Builder().strength(3).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(1).buildDynamite(() -> ItemRegistry.DYNAMITE));
    /**
     * Dynamite strength through 1000x is three quarters of the matching TNT tier: 8 × 0.75 = 6
     * here, then 12, 24, 48, 96.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_2x = ExampleMod.RH.registerExplosiveProjectile("dynamite_2x", new TNTXStrengthEffect.Builder().strength(6).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(1).buildDynamite(() -> ItemRegistry.DYNAMITE_2x));
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_8x = ExampleMod.RH.registerExplosiveProjectile("dynamite_8x", new TNTXStrengthEffect.Builder().strength(12).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(2).buildDynamite(() -> ItemRegistry.DYNAMITE_8x));
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_40x = ExampleMod.RH.registerExplosiveProjectile("dynamite_40x", new TNTXStrengthEffect.Builder().strength(24).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(4).buildDynamite(() -> ItemRegistry.DYNAMITE_40x));
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_200x = ExampleMod.RH.registerExplosiveProjectile("dynamite_200x", new TNTXStrengthEffect.Builder().strength(48).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(8).buildDynamite(() -> ItemRegistry.DYNAMITE_200x));
    /**
     * Knockback 16 here differs from TNT_1000x's 12. Likewise, DYNAMITE_2500x uses 24 where
     * TNT_2500x uses 16. The other multiplied dynamite tiers match their TNT knockback.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_1000x = ExampleMod.RH.registerExplosiveProjectile("dynamite_1000x", new TNTXStrengthEffect.Builder().strength(96).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(16).buildDynamite(() -> ItemRegistry.DYNAMITE_1000x));

    /**
     * The three-quarter ratio breaks here. 192 × 0.75 would be 144, but 156 is set instead. The
     * following tiers then multiply by 1.5: 156 to 234 to 351.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_2500x = ExampleMod.RH.registerExplosiveProjectile("dynamite_2500x", new TNTXStrengthEffect.Builder().strength(156).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(24).buildDynamite(() -> ItemRegistry.DYNAMITE_2500x));
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_5000x = ExampleMod.RH.registerExplosiveProjectile("dynamite_5000x", new TNTXStrengthEffect.Builder().strength(234).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(32).buildDynamite(() -> ItemRegistry.DYNAMITE_5000x));

    /**
     * Strength 351 is 234 × 1.5. The 0.167 resistanceImpact and 0.05 randomVecLength shared by the
     * whole multiplied dynamite family are repeated inline, since no builder field is kept for
     * projectiles.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> DYNAMITE_15000x = ExampleMod.RH.registerExplosiveProjectile("dynamite_15000x", new TNTXStrengthEffect.Builder().strength(351).randomVecLength(0.05F).resistanceImpact(0.167F).knockbackStrength(40).buildDynamite(() -> ItemRegistry.DYNAMITE_15000x));

    /**
     * Fire, nuke and hydrogen dynamite keep the three-quarter ratio to their TNT versions: 7.8 ×
     * 0.75 = 5.85, 78.8 × 0.75 = 59.1, 157.6 × 0.75 = 118.2.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> FIRE_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("fire_dynamite", new TNTXStrengthEffect.Builder().strength(5.85F).randomVecLength(0.05F).fire(true).resistanceImpact(0.001F).knockbackStrength(4).buildDynamite(() -> ItemRegistry.FIRE_DYNAMITE));
    public static final RegistryObject<EntityType<LExplosiveProjectile>> NUKE_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("nuke_dynamite", new TNTXStrengthEffect.Builder().strength(59.1F).randomVecLength(0.05F).fire(true).resistanceImpact(0.001F).knockbackStrength(16).buildDynamite(() -> ItemRegistry.NUKE_DYNAMITE));
    /**
     * Keeps the hydrogen TNT's 0.00001 resistanceImpact but not its 0.01 randomVecLength, using
     * 0.05 like the other dynamite.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> HYDROGEN_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("hydrogen_dynamite", new TNTXStrengthEffect.Builder().strength(118.2F).randomVecLength(0.05F).fire(true).resistanceImpact(0.00001F).knockbackStrength(32).buildDynamite(() -> ItemRegistry.HYDROGEN_DYNAMITE));
    /**
     * AntimatterEffect is passed to the projectile registration just as it was to
     * registerTNTEntity at 63. The argument 236 is roughly three quarters of 315 (which would be
     * 236.25), truncated to an int.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> ANTIMATTER_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("antimatter_dynamite", new AntimatterEffect(236));

    /**
     * The size-family dynamite uses a longer registerExplosiveProjectile overload with two
     * trailing arguments, 2 and false. The other projectile fields call the shorter form.
     * Strengths are three quarters of the size TNT: 6, 24, 48, 96, 192, 384.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> TINY_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("tiny_dynamite", new TNTXStrengthEffect.Builder().strength(6).randomVecLength(0.05F).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.00001F).size(0.1F).knockbackStrength(4).buildDynamite(() -> ItemRegistry.TINY_DYNAMITE), 2, false);
    /**
     * Sizes match the TNT size family exactly (6.75, 12.5, 25, 50, 75). Knockback is lower: 10,
     * 15, 20, 25, 30 against 20, 30, 40, 50, 50.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> BIG_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("big_dynamite", new TNTXStrengthEffect.Builder().strength(24).randomVecLength(0.05F).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).size(6.75F).knockbackStrength(10).buildDynamite(() -> ItemRegistry.BIG_DYNAMITE), 2, false);
    public static final RegistryObject<EntityType<LExplosiveProjectile>> GIANT_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("giant_dynamite", new TNTXStrengthEffect.Builder().strength(48).randomVecLength(0.05F).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).size(12.5F).knockbackStrength(15).buildDynamite(() -> ItemRegistry.GIANT_DYNAMITE), 2, false);
    public static final RegistryObject<EntityType<LExplosiveProjectile>> COLOSSAL_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("colossal_dynamite", new TNTXStrengthEffect.Builder().strength(96).randomVecLength(0.05F).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).size(25).knockbackStrength(20).buildDynamite(() -> ItemRegistry.COLOSSAL_DYNAMITE), 2, false);
    public static final RegistryObject<EntityType<LExplosiveProjectile>> IMMENSE_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("immense_dynamite", new TNTXStrengthEffect.Builder().strength(192).randomVecLength(0.05F).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).size(50).knockbackStrength(25).buildDynamite(() -> ItemRegistry.IMMENSE_DYNAMITE), 2, false);
    /**
     * Last projectile entry, at strength 384 (512 × 0.75) and size 75, with the same trailing 2
     * and false arguments as the rest of the size family.
     */
    public static final RegistryObject<EntityType<LExplosiveProjectile>> THE_BIGGEST_DYNAMITE = ExampleMod.RH.registerExplosiveProjectile("the_biggest_dynamite", new TNTXStrengthEffect.Builder().strength(384).randomVecLength(0.05F).xzStrength(2.5F).yStrength(2.5F).resistanceImpact(0.167F).size(75).knockbackStrength(30).buildDynamite(() -> ItemRegistry.THE_BIGGEST_DYNAMITE), 2, false);

}
