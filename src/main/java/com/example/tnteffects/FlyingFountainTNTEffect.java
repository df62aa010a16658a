package com.example.tnteffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * A fountain that rises as it throws.
 */
public class FlyingFountainTNTEffect extends FountainTNTEffect {

    @Override
    public void explosionTick(Entity ent) {
        super.explosionTick(ent);
        // Sets, not adds, so the rise never gathers speed.
        ent.setDeltaMovement(new Vec3(0, 0.1, 0));
    }
}
