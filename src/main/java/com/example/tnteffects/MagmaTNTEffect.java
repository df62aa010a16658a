/*
 * On explosion, clears a sphere of RADIUS blocks around the entity and turns every non-air block
 * in the one-block shell just outside it into magma.
 */
package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a sphere and lines it with magma blocks.
 */
public class MagmaTNTEffect extends PrimedTNTEffect {

    private static final int RADIUS = 6;

    @Override
    public void serverExplosion(Entity ent) {
        ExplosionHelper.sphere(ent.level, ent.blockPosition(), RADIUS + 1, (pos, distance) -> {
            // Example: a distance of 6.0 is cleared, while 6.08 (one out and one down from the
            // edge) becomes magma unless it is already air.
            if (distance <= RADIUS) {
                ent.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
            } else if (!ent.level.getBlockState(pos).isAir()) {
                ent.level.setBlock(pos, Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
            }
        });
    }
}
