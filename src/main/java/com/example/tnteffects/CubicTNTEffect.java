package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/**
 * Every block within size of the TNT along each axis, a cube, becomes air.
 */
public class CubicTNTEffect extends PrimedTNTEffect {

    private final int size;

    public CubicTNTEffect(int size) {
        this.size = size;
    }

    @Override
    public void serverExplosion(Entity ent) {
        // size is a half-width: the cube is 2 × size + 1 blocks a side, so size 20 spans 41.
        ExplosionHelper.cube(ent.level, ent.blockPosition(), size, pos -> ent.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
    }
}
