package com.example.tnteffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * A volcano that rises as it throws.
 */
public class FlyingVolcanoTNTEffect extends VolcanoTNTEffect {

    @Override
    public void explosionTick(Entity ent) {
        super.explosionTick(ent);
        // Setting rather than adding keeps the climb from gathering speed.
        ent.setDeltaMovement(new Vec3(0, 0.1, 0));
    }
}
