/*
 * A primed-TNT effect that, when it goes off on the server, walks a sphere around the entity's
 * block position and replaces each block there. Its getItem reports which item it is drawn as.
 */
package com.example.tnteffects;

import com.example.registries.ItemRegistry;

import luckytntlib.util.explosions.ExplosionHelper;
import luckytntlib.util.tnteffects.PrimedTNTEffect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

/**
 * Every block within the radius becomes air, whatever its explosion resistance.
 */
public class AntimatterEffect extends PrimedTNTEffect {

    private final int radius;

    public AntimatterEffect(int radius) {
        this.radius = radius;
    }

    @Override
    public void serverExplosion(Entity ent) {
        // Flag 3 both notifies neighbours and sends the change to clients; the distance argument
        // plays no part here.
        ExplosionHelper.sphere(ent.level, ent.blockPosition(), radius, (pos, distance) -> ent.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
    }

    /**
     * antimatter_dynamite is drawn as this item.
     */
    @Override
    public Item getItem() {
        return ItemRegistry.ANTIMATTER_DYNAMITE.get();
    }
}
