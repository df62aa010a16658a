package com.example.tnteffects;

import com.example.registries.EntityRegistry;

import net.minecraft.world.entity.Entity;

/**
 * A fountain that throws the mod's stronger primed tnt_8x.
 */
public class InsaneFountainTNTEffect extends FountainTNTEffect {

    @Override
    protected Entity throwOne(Entity ent) {
        // As in the dangerous fountain, the returned tnt_8x is what gets launched.
        return EntityRegistry.TNT_8x.get().spawn(ent.level, ent.blockPosition());
    }
}
