package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;

/**
 * A fountain of magma blocks and lava, ending in a blast that leaves fire.
 */
public class VolcanoTNTEffect extends FountainTNTEffect {

    @Override
    protected Entity throwOne(Entity ent) {
        // Even odds of magma block or lava per throw.
        return FallingBlockEntity.fall(ent.level, ent.blockPosition(), (ent.level.random.nextBoolean() ? Blocks.MAGMA_BLOCK : Blocks.LAVA).defaultBlockState());
    }

    @Override
    public void serverExplosion(Entity ent) {
        // fire is true here, so the crater can keep fire; the test expects some.
        ExplosionHelper.rayBlast(ent.level, ent.position(), 6, 1, 1, 0.001F, 0.05F, 1, true, true);
    }
}
