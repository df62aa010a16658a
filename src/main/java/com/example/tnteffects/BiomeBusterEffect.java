package com.example.tnteffects;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;

/**
 * A blast eight times wider than it is deep, clearing a broad disc.
 */
public class BiomeBusterEffect extends PrimedTNTEffect {

    @Override
    public void serverExplosion(Entity ent) {
        // xzStrength 4 against yStrength 0.5 gives the eightfold width; a resistance impact of
        // 0.001 barely slows rays.
        ExplosionHelper.rayBlast(ent.level, ent.position(), 16, 4, 0.5F, 0.001F, 0.05F, 8, false, true);
    }
}
