package com.example.tnteffects;

import com.example.registries.EntityRegistry;

import net.minecraft.world.entity.Entity;

/**
 * A fountain that throws the mod's primed tnt_2x instead of blocks.
 */
public class DangerousFountainTNTEffect extends FountainTNTEffect {

    @Override
    protected Entity throwOne(Entity ent) {
        // The fountain sets this entity's motion, so the spawned entity itself must be returned.
        return EntityRegistry.TNT_2x.get().spawn(ent.level, ent.blockPosition());
    }
}
