package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;

/**
 * A small blast every INTERVAL ticks while the fuse burns; a stronger one ends it.
 */
public class PulseTNTEffect extends PrimedTNTEffect {

    private static final int INTERVAL = 20;

    @Override
    public void explosionTick(Entity ent) {
        // Pulses fall on multiples of INTERVAL below the fuse, so none coincides with the stronger
        // final blast.
        if (ent.tickCount % INTERVAL == 0 && ent.tickCount < getFuse()) {
            pulse(ent, 4);
        }
    }

    @Override
    public void serverExplosion(Entity ent) {
        pulse(ent, 8);
    }

    private void pulse(Entity ent, float strength) {
        ExplosionHelper.rayBlast(ent.level, ent.position(), strength, 1, 1, 0.167F, 0.05F, 1, false, true);
    }
}
