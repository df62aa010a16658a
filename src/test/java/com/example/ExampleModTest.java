/*
 * Loads the mod once for the whole class, so every test shares the same registries and renderer
 * map. Each test builds a fresh stone world with world, then sets off a TNT block with ignite or
 * throws a dynamite from the plain entity. It advances time with tick and reads results back
 * through heard, blast, count and block. Because heard drops the first two events, results only
 * cover what happened after setup.
 */
package com.example;

import static com.example.registries.BlockRegistry.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import com.example.examplemod.*;
import com.example.registries.*;

import luckytntlib.block.*;
import luckytntlib.client.renderer.*;
import luckytntlib.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/**
 * Loads the mod as the host does, and sets it off in flat worlds of stone with a plain entity in them.
 */
class ExampleModTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    /**
     * Stone fills every layer below ground, which is why the water test expects 32 × 16 × 32 air
     * blocks in a 32-high, ground-16 world. Index 0 of getAllEntities is the plain entity spawned
     * here.
     */
    static Level world(int size, int height, int ground) {
        Level level = new Level(size, height, size, ground, STONE);
        // It stands five blocks toward lower z from where ignite puts the TNT, e.g. at z 27 in a
        // 64-wide world, so a push away from the blast lowers its z.
        new EntityType<>(Entity::new, 0.6F, false).spawn(level, new BlockPos(size / 2, ground, size / 2 - 5));
        return level;
    }

    /** Places the TNT in the middle of a new world, ignites it and ticks the world. */
    static Level ignite(RegistryObject<LTNTBlock> tnt, int size, int height, int ground, int ticks) {
        Level level = world(size, height, ground);
        // The TNT rests on the surface at the centre, e.g. (32, 32, 32) for size 64 and ground 32.
        BlockPos pos = new BlockPos(size / 2, ground, size / 2);
        level.setBlock(pos, tnt.get().defaultBlockState(), 3);
        tnt.get().explode(level, pos);
        // If ticks is shorter than the fuse, nothing has exploded yet and blast then throws on the
        // empty list.
        tick(level, ticks);
        return level;
    }

    static void tick(Level level, int ticks) {
        for (int i = 0; i < ticks; i++) {
            level.tick();
        }
    }

    /** What the world heard after the plain entity and the TNT came in. */
    static List<Level.Heard> heard(Level level, GameEvent event) {
        // skip(2) assumes setup produced exactly two heard events before anything the tests
        // inspect.
        return level.heard.stream().skip(2).filter(h -> h.event() == event).toList();
    }

    static Vec3 blast(Level level) {
        return heard(level, GameEvent.EXPLODE).get(0).pos();
    }

    static long count(Level level, Block block) {
        // One flat index i is decoded as x = i / (sizeY·sizeZ), y = i / sizeZ % sizeY and z = i %
        // sizeZ. For example, in a 32-cube world i = 1057 gives (1, 1, 1).
        return IntStream.range(0, level.sizeX * level.sizeY * level.sizeZ).filter(i -> block(level, i / (level.sizeY * level.sizeZ), i / level.sizeZ % level.sizeY, i % level.sizeZ) == block).count();
    }

    static Block block(Level level, int x, int y, int z) {
        return level.getBlockState(new BlockPos(x, y, z)).getBlock();
    }

    static List<Object> fields(Class<?> registry) throws Exception {
        List<Object> objects = new ArrayList<>();
        for (Field field : registry.getFields()) {
            // get(null) reads the static value, and the instanceof pattern drops fields that are
            // not RegistryObjects, such as tab strings.
            if (field.get(null) instanceof RegistryObject<?> object) {
                objects.add(object.get());
            }
        }
        return objects;
    }

    @Test
    void registersTheBlocksItemsAndEntitiesUnderTheModIdAndTheTabs() throws Exception {
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
            // The test expects 31 blocks, one per BlockRegistry field, and 50 items and 50 entity
            // types. The dynamite test splits the entity types as 31 TNT types followed by 19
            // projectiles.
            assertEquals(registry == ForgeRegistries.BLOCKS ? 31 : 50, registry.getKeys().stream().filter(key -> key.namespace().equals("examplemod")).count());
        }
        // The tab named by ItemRegistry.tab must hold exactly the items of ItemRegistry's fields,
        // in the same order.
        assertEquals(fields(ItemRegistry.class), ExampleMod.RH.getTabItems(ItemRegistry.tab).stream().map(RegistryObject::get).toList());
    }

    @Test
    void eachEntityTypeHasTheRendererItIsGiven() throws Exception {
        for (Object type : fields(EntityRegistry.class)) {
            // Primed TNT entities expect LTNTRenderer. Other types are chosen by width: 2 means
            // LDynamiteRenderer, and any other width means ThrownItemRenderer. create(null) builds
            // an instance only so its class can be tested.
            Class<?> renderer = ((EntityType<?>) type).create(null) instanceof PrimedLTNT ? LTNTRenderer.class : ((EntityType<?>) type).getWidth() == 2 ? LDynamiteRenderer.class : ThrownItemRenderer.class;
            assertSame(renderer, ModLoader.renderers.get(type).getClass());
        }
    }

    @Test
    void strengthTNTsBurnTheirFuseThenClearACraterGrowingWithStrengthAndPush() {
        List<Object> seen = new ArrayList<>();
        List<Long> stone = new ArrayList<>();
        for (var tnt : List.of(TNT_2x, TNT_8x, Fire_TNT)) {
            // 300 ticks outlast the longest expected fuse, which is 160.
            Level level = ignite(tnt, 64, 64, 32, 300);
            // For each TNT this records the tick of the first blast, whether the plain entity
            // (starting at z 27) ended below z 26, and whether any fire is left.
            seen.addAll(List.of(heard(level, GameEvent.EXPLODE).get(0).tick(), level.getAllEntities().get(0).position().z < 26, count(level, FIRE) > 0));
            stone.add(count(level, STONE));
        }
        assertEquals(List.of(120L, true, false, 160L, true, false, 80L, true, true), seen);
        // Less stone left means a bigger crater.
        assertTrue(stone.get(0) > stone.get(1));
    }

    @Test
    void dynamitesGoOffWhereTheyLandWithTheirOwnStrength() throws Exception {
        long crater = 0;
        for (var dynamite : List.of(ItemRegistry.DYNAMITE, ItemRegistry.DYNAMITE_8x)) {
            Level level = world(48, 48, 24);
            // Thrown down and forward at 45 degrees from the plain entity, which stands at (24,
            // 24, 19).
            dynamite.get().shoot(level, level.getAllEntities().get(0), new Vec3(0, -1, 1));
            tick(level, 20);
            // crater starts at 0, so the first dynamite passes the size check whatever it clears;
            // the second must clear more air than the first did.
            assertTrue((int) blast(level).y == 24 && block(level, (int) blast(level).x, 23, (int) blast(level).z) == AIR && count(level, AIR) > crater);
            crater = count(level, AIR);
        }
        // The 19 projectile types after the 31 TNT types are paired by index with the first 19
        // item fields.
        List<Object> items = fields(ItemRegistry.class), types = fields(EntityRegistry.class).subList(31, 50);
        for (int i = 0; i < 19; i++) {
            EntityType<?> type = (EntityType<?>) types.get(i);
            // A type drawn as a thrown item must report the matching item through its effect; any
            // other renderer requires a width of 2.
            assertTrue(ModLoader.renderers.get(type) instanceof ThrownItemRenderer ? ((LExplosiveProjectile) type.create(null)).getItem() == items.get(i) : type.getWidth() == 2);
        }
    }

    @Test
    void antimatterClearsASphereWhereverItGoesOffAndCubicACube() {
        // With ground 1 in a world two blocks high, a single stone layer at y 0 shows each crater
        // as air.
        Level level = world(700, 2, 1);
        ItemRegistry.ANTIMATTER_DYNAMITE.get().shoot(level, level.getAllEntities().get(0), new Vec3(0, 0, 1));
        tick(level, 20);
        int x = (int) blast(level).x, z = (int) blast(level).z;
        // The blast must be on the surface at y 1. Air 235 blocks toward lower x and stone at 237
        // put the sphere's edge between them.
        assertEquals(List.of(1, AIR, STONE), List.of((int) blast(level).y, block(level, x - 235, 0, z), block(level, x - 237, 0, z)));
        Level sphere = ignite(Antimatter, 700, 2, 1, 80), cube = ignite(Darkmatter, 700, 2, 1, 80);
        Level small = ignite(Cubic_TNT, 64, 48, 24, 80);
        // Antimatter, centred at (350, 1, 350), needs air 314 out along x and at (222, 222), about
        // 314 away, with stone at 316 and at (224, 224), about 317, so its crater is round.
        // Darkmatter needs air 315 out along x and −z together and stone 316 along x, so its
        // crater is square. Cubic_TNT at (32, 24, 32) needs air 20 out on all three axes and stone
        // 21 out, a cube of size 20.
        assertEquals(List.of(AIR, STONE, AIR, STONE, AIR, STONE, AIR, STONE, STONE),
                List.of(block(sphere, 664, 0, 350), block(sphere, 666, 0, 350), block(sphere, 572, 0, 572), block(sphere, 574, 0, 574), block(cube, 665, 0, 35), block(cube, 666, 0, 350),
                        block(small, 52, 4, 12), block(small, 53, 4, 32), block(small, 32, 3, 32)));
    }

    @Test
    void pulseGoesOffAtEvenIntervalsBeforeItsFuseEndsAndLevitatingHigherThanPlaced() {
        List<Long> ticks = heard(ignite(Pulse_TNT, 48, 48, 24, 80), GameEvent.EXPLODE).stream().map(Level.Heard::tick).toList();
        // There must be at least four blasts, and the last must come at tick 80, when the fuse
        // ends.
        assertTrue(ticks.size() >= 4 && ticks.get(ticks.size() - 1) == 80);
        for (int i = 1; i < ticks.size() - 1; i++) {
            // Every gap except the last must equal the first blast's tick, so pulses begin one
            // interval after ignition and repeat at that interval.
            assertEquals(ticks.get(0), ticks.get(i) - ticks.get(i - 1));
        }
        assertTrue(blast(ignite(Levitating_TNT, 48, 48, 24, 80)).y > 26);
    }

    @Test
    void biomeBusterMagmaAndWaterShapeTheirCraters() {
        Level disc = ignite(Biome_Buster, 96, 32, 16, 80), magma = ignite(Magma_TNT, 32, 32, 16, 80);
        Level water = ignite(Water_TNT, 32, 32, 16, 80);
        // Biome_Buster at (48, 16, 48) needs air 40 out one down and 3 below, with stone 11 below,
        // so the crater is wide and shallow. Magma_TNT at (16, 16, 16) needs air 6 below, with
        // magma 7 below and 6 out one down. Water_TNT needs water 6 below and at 5 out one down,
        // stone 7 below, and its air count to match the 16 untouched air layers.
        assertEquals(List.of(AIR, AIR, STONE, AIR, MAGMA_BLOCK, MAGMA_BLOCK, WATER, WATER, STONE, 32L * 16 * 32),
                List.of(block(disc, 8, 15, 48), block(disc, 48, 13, 48), block(disc, 48, 5, 48), block(magma, 16, 10, 16), block(magma, 16, 9, 16), block(magma, 22, 15, 16),
                        block(water, 16, 10, 16), block(water, 21, 15, 16), block(water, 16, 9, 16), count(water, AIR)));
    }

    @Test
    void fountainsThrowWhatTheirNamesSayAndTheFlyingOnesRise() {
        List<Object> seen = new ArrayList<>();
        for (var fountain : List.of(Fountain_TNT, Volcano_TNT, Dangerous_Fountain_TNT, Insane_Fountain_TNT, Flying_Fountain_TNT, Flying_Volcano_TNT)) {
            Level level = ignite(fountain, 48, 48, 24, 200);
            List<Level.Heard> thrown = heard(level, GameEvent.ENTITY_PLACE);
            // For each fountain this records the set of what was thrown (a falling block's block,
            // otherwise the entity type) and whether over five dirt blocks remain after 200 ticks.
            // It also records whether Volcano_TNT left fire (always true for the others) and
            // whether the last throw began more than two blocks above the first.
            seen.add(List.of(Set.copyOf(thrown.stream().map(h -> h.source() instanceof FallingBlockEntity block ? block.getBlockState().getBlock() : h.source().getType()).toList()),
                    count(level, DIRT) > 5, fountain != Volcano_TNT || count(level, FIRE) > 0, thrown.get(thrown.size() - 1).pos().y > thrown.get(0).pos().y + 2));
        }
        Set<Object> dirt = Set.of(DIRT), volcano = Set.of(MAGMA_BLOCK, LAVA);
        // The plain and flying fountains leave dirt, only the two flying ones rise, and the
        // dangerous and insane ones throw TNT_2x and TNT_8x entity types.
        assertEquals(List.of(List.of(dirt, true, true, false), List.of(volcano, false, true, false), List.of(Set.of(EntityRegistry.TNT_2x.get()), false, true, false),
                List.of(Set.of(EntityRegistry.TNT_8x.get()), false, true, false), List.of(dirt, true, true, true), List.of(volcano, false, true, true)), seen);
    }
}
