/*
 * A primed-TNT effect that throws one entity from throwOne on every fourth tick of the fuse and
 * ends with a small ray blast. Subclasses change what is thrown by overriding throwOne, or the
 * final blast by overriding serverExplosion.
 */
package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Throws something up and out every fourth tick while the fuse burns; a small blast ends it.
 */
public class FountainTNTEffect extends PrimedTNTEffect {

    @Override
    public void explosionTick(Entity ent) {
        if (ent.tickCount % 4 == 0) {
            // Each sideways component is nextDouble() × 0.6 − 0.3, so it falls within [−0.3, 0.3);
            // the upward 0.8 is fixed.
            throwOne(ent).setDeltaMovement(new Vec3(ent.level.random.nextDouble() * 0.6 - 0.3, 0.8, ent.level.random.nextDouble() * 0.6 - 0.3));
        }
    }

    protected Entity throwOne(Entity ent) {
        return FallingBlockEntity.fall(ent.level, ent.blockPosition(), Blocks.DIRT.defaultBlockState());
    }

    @Override
    public void serverExplosion(Entity ent) {
        ExplosionHelper.rayBlast(ent.level, ent.position(), 4, 1, 1, 0.167F, 0.05F, 1, false, true);
    }
}
