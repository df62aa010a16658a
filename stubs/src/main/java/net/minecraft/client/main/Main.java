// Minecraft stand-in: the client's start, which sets off each id given as the player would.
package net.minecraft.client.main;

import java.util.*;

import luckytntlib.block.*;
import luckytntlib.item.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {

    /**
     * Unlike Minecraft's client entry point, which starts the game, this loads the mod for the
     * client side, then for each id sets off that TNT block or throws that dynamite in a fresh
     * stone world, and prints where the first blast was and what changed.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT);
        EntityType<Entity> plain = new EntityType<>(Entity::new, 0.6F, false);
        for (String id : args) {
            ResourceLocation key = new ResourceLocation("examplemod", id);
            Object block = ForgeRegistries.BLOCKS.getValue(key), item = ForgeRegistries.ITEMS.getValue(key);
            if (!(block instanceof LTNTBlock) && !(item instanceof LDynamiteItem)) {
                System.out.println("error: " + key + " is neither a TNT block nor a dynamite item of the mod");
                continue;
            }
            // stone 32 deep, a plain entity 5 blocks east of the middle, the player 8 south
            Level level = new Level(96, 64, 96, 32, Blocks.STONE);
            Map<String, Integer> blocks = new TreeMap<>(Map.of("air", -96 * 32 * 96, "stone", -96 * 32 * 96));
            Entity target = plain.spawn(level, new BlockPos(53, 32, 48)), player = plain.spawn(level, new BlockPos(48, 32, 40));
            if (block instanceof LTNTBlock tnt) {
                level.setBlock(new BlockPos(48, 32, 48), tnt.defaultBlockState(), 3);
                tnt.explode(level, new BlockPos(48, 32, 48));
            } else {
                ((LDynamiteItem) item).shoot(level, player, new Vec3(0, -0.25, 1));
            }
            // until only plain entities are left, and 100 ticks more
            for (int tick = 0, calm = 0; tick < 4000 && calm < 100; tick++) {
                level.tick();
                calm = level.getAllEntities().stream().allMatch(entity -> entity.getType() == plain) ? calm + 1 : 0;
            }
            Map<String, Integer> spawned = new TreeMap<>();
            for (Level.Heard heard : level.heard) {
                if (heard.event() == GameEvent.ENTITY_PLACE && heard.source().getType() != plain) {
                    spawned.merge(ForgeRegistries.ENTITY_TYPES.getKey(heard.source().getType()).path(), 1, Integer::sum);
                }
            }
            for (int i = 0; i < 96 * 64 * 96; i++) {
                blocks.merge(ForgeRegistries.BLOCKS.getKey(level.getBlockState(new BlockPos(i / 6144, i / 96 % 64, i % 96)).getBlock()).path(), 1, Integer::sum);
            }
            blocks.values().removeIf(change -> change == 0);
            Level.Heard blast = level.heard.stream().filter(heard -> heard.event() == GameEvent.EXPLODE).findFirst().orElseThrow();
            System.out.printf("%s: first blast at tick %d at %.1f %.1f %.1f; blocks changed %s; spawned %s; plain entity pushed %.1f blocks%n",
                    id, blast.tick(), blast.pos().x, blast.pos().y, blast.pos().z, blocks, spawned, target.position().subtract(new Vec3(53.5, 32, 48.5)).length());
        }
    }
}
