package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Rises while the fuse burns and goes off where it has risen to.
 */
public class LevitatingTNTEffect extends PrimedTNTEffect {

    @Override
    public void explosionTick(Entity ent) {
        // Sets the motion outright each tick, straight up, so a longer fuse only means a higher
        // blast.
        ent.setDeltaMovement(new Vec3(0, 0.15, 0));
    }

    @Override
    public void serverExplosion(Entity ent) {
        ExplosionHelper.rayBlast(ent.level, ent.position(), 8, 1, 1, 0.167F, 0.05F, 2, false, true);
    }
}
