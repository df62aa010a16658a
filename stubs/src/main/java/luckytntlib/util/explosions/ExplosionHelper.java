// luckytntlib replacement: the blasts; rays and loops stop at the world's box.
package luckytntlib.util.explosions;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public class ExplosionHelper {

    /** Rays reach strength blocks, stretched, less each block's resistance times resistanceImpact. */
    public static void rayBlast(Level level, Vec3 centre, float strength, float xzStrength, float yStrength, float resistanceImpact, float randomVecLength, float knockbackStrength, boolean fire, boolean strong) {
        level.gameEvent(null, GameEvent.EXPLODE, centre);
        double stretch = Math.max(1, Math.max(xzStrength, yStrength)), reach = strength * stretch;
        // through a cube's shell, enough to leave no gap at the farthest block in the box
        int n = 16 + 2 * (int) Math.min(reach, Math.hypot(level.sizeX, Math.hypot(level.sizeY, level.sizeZ)));
        Set<BlockPos> cleared = new HashSet<>();
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                for (int z = 0; z < n; z += x % (n - 1) == 0 || y % (n - 1) == 0 ? 1 : n - 1) {
                    Vec3 dir = new Vec3(2.0 * x / (n - 1) - 1, 2.0 * y / (n - 1) - 1, 2.0 * z / (n - 1) - 1).normalize()
                            .add(new Vec3(level.random.nextDouble() - 0.5, level.random.nextDouble() - 0.5, level.random.nextDouble() - 0.5).scale(2 * randomVecLength));
                    Vec3 pos = centre;
                    for (double power = strength; power > 0; power -= 1 / stretch) {
                        BlockPos blockPos = BlockPos.containing(pos.x, pos.y, pos.z);
                        if (!level.isInWorldBounds(blockPos)) {
                            break;
                        }
                        BlockState state = level.getBlockState(blockPos);
                        power -= state.getBlock().getExplosionResistance() * resistanceImpact / stretch;
                        if (power > 0 && !state.isAir() && (strong || !state.liquid())) {
                            cleared.add(blockPos);
                        }
                        pos = pos.add(dir.x * xzStrength / stretch, dir.y * yStrength / stretch, dir.z * xzStrength / stretch);
                    }
                }
            }
        }
        cleared.forEach(pos -> level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
        cleared.stream().filter(pos -> fire && level.random.nextInt(3) == 0 && level.getBlockState(pos.below()).isSolid()).forEach(pos -> level.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3));
        for (Entity entity : level.getAllEntities()) {
            Vec3 away = entity.position().subtract(centre);
            if (away.length() > 0 && away.length() < reach) {
                entity.setDeltaMovement(entity.getDeltaMovement().add(away.scale((1 - away.length() / reach) * knockbackStrength / away.length())));
            }
        }
    }

    /** A blast that walks every block within size of the centre along each axis. */
    public static void cube(Level level, BlockPos centre, int size, Consumer<BlockPos> action) {
        level.gameEvent(null, GameEvent.EXPLODE, new Vec3(centre.x(), centre.y(), centre.z()));
        for (int x = Math.max(0, centre.x() - size); x <= Math.min(level.sizeX - 1, centre.x() + size); x++) {
            for (int y = Math.max(0, centre.y() - size); y <= Math.min(level.sizeY - 1, centre.y() + size); y++) {
                for (int z = Math.max(0, centre.z() - size); z <= Math.min(level.sizeZ - 1, centre.z() + size); z++) {
                    action.accept(new BlockPos(x, y, z));
                }
            }
        }
    }

    /** A blast that walks every block within radius of the centre, with its distance. */
    public static void sphere(Level level, BlockPos centre, int radius, BiConsumer<BlockPos, Double> action) {
        cube(level, centre, radius, pos -> {
            double distance = Math.hypot(pos.x() - centre.x(), Math.hypot(pos.y() - centre.y(), pos.z() - centre.z()));
            if (distance <= radius) {
                action.accept(pos, distance);
            }
        });
    }
}
