/*
 * On explosion, replaces each block within RADIUS of the entity's block with water if it lies
 * below the centre, and with air otherwise.
 */
package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a sphere and fills its lower half with water.
 */
public class WaterTNTEffect extends PrimedTNTEffect {

    private static final int RADIUS = 6;

    @Override
    public void serverExplosion(Entity ent) {
        BlockPos centre = ent.blockPosition();
        // With the centre at y 16, blocks at y 10 to 15 become water and y 16 to 22 become air.
        ExplosionHelper.sphere(ent.level, centre, RADIUS, (pos, distance) -> ent.level.setBlock(pos, (pos.getY() < centre.getY() ? Blocks.WATER : Blocks.AIR).defaultBlockState(), 3));
    }
}
